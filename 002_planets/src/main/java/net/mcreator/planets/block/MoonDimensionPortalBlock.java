/*
 * Moon portal built on moonstone frames with destination planets:moon_dimension; its static
 * portalSpawn runs fillFrame on the instance held in PlanetsModBlocks.
 */
package net.mcreator.planets.block;

import net.mcreator.planets.init.PlanetsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class MoonDimensionPortalBlock extends PlanetPortalBlock {

	public MoonDimensionPortalBlock() {
		super(() -> PlanetsModBlocks.MOONSTONE, "moon");
		setRegistryName("moon_dimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((PlanetPortalBlock) PlanetsModBlocks.MOON_DIMENSION_PORTAL).fillFrame(world, pos);
	}
}
