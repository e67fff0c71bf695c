// Stand-in for Minecraft 1.17.1 (Forge 37): a plant, which stands where the block below sustains it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * This always asks the soil's canSustainPlant, unlike Forge, which does so only when the state
	 * is this block's own.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		BlockState soil = world.m_8055_(below);
		return soil.m_60734_().canSustainPlant(soil, world, below, Direction.UP, this);
	}

	public BlockState getPlant(BlockGetter world, BlockPos pos) {
		return m_49966_();
	}
}
