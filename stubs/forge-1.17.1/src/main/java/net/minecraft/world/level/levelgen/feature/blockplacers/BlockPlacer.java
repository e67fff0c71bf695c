// Stand-in for Minecraft 1.17.1 (Forge 37): places a block state.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockPlacer {
	public abstract void m_7275_(LevelAccessor world, BlockPos pos, BlockState state, Random random);
}
