// Stand-in for Minecraft 1.17.1 (Forge 37): a surface builder's blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	BlockState m_6743_();

	BlockState m_6744_();

	BlockState m_7064_();
}
