// Stand-in for Minecraft 1.17.1 (Forge 37): a block position.
package net.minecraft.core;

/**
 * Offsetting by zero here still builds a new position, while vanilla returns the same instance.
 */
public class BlockPos extends Vec3i {

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_142082_(int x, int y, int z) {
		return new BlockPos(m_123341_() + x, m_123342_() + y, m_123343_() + z);
	}

	public BlockPos m_142300_(Direction direction) {
		return m_5484_(direction, 1);
	}

	public BlockPos m_5484_(Direction direction, int n) {
		return m_142082_(direction.m_122429_() * n, direction.m_122430_() * n, direction.m_122431_() * n);
	}

	public BlockPos m_7494_() {
		return m_142300_(Direction.UP);
	}

	public BlockPos m_7495_() {
		return m_142300_(Direction.DOWN);
	}

}
