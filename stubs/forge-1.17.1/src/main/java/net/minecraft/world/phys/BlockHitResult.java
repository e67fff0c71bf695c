// Stand-in for Minecraft 1.17.1 (Forge 37): where a block was clicked.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Vec3 f_82445_;
	private final Direction f_82415_;
	private final BlockPos f_82416_;
	private final boolean f_82418_;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.f_82445_ = location;
		this.f_82415_ = direction;
		this.f_82416_ = pos;
		this.f_82418_ = inside;
	}

	public BlockPos m_82425_() {
		return f_82416_;
	}

	public Direction m_82434_() {
		return f_82415_;
	}
}
