// Stand-in for Forge 37 (Minecraft 1.17.1): a plant asking its soil.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface IPlantable {
	default PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	BlockState getPlant(BlockGetter world, BlockPos pos);
}
