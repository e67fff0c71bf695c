// Stand-in for Minecraft 1.17.1 (Forge 37): top, under and underwater blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	private final BlockState f_75239_;
	private final BlockState f_75240_;
	private final BlockState f_75241_;

	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
		this.f_75239_ = topMaterial;
		this.f_75240_ = underMaterial;
		this.f_75241_ = underwaterMaterial;
	}

	public BlockState m_6743_() {
		return f_75239_;
	}

	public BlockState m_6744_() {
		return f_75240_;
	}

	public BlockState m_7064_() {
		return f_75241_;
	}
}
