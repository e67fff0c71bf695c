/*
 * Sun portal using the star block as its frame and planets:sun_dimension as its target;
 * portalSpawn forwards to fillFrame on the registered sun portal block.
 */
package net.mcreator.planets.block;

import net.mcreator.planets.init.PlanetsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SunDimensionPortalBlock extends PlanetPortalBlock {

	public SunDimensionPortalBlock() {
		super(() -> PlanetsModBlocks.STAR_BLOCK, "sun");
		setRegistryName("sun_dimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((PlanetPortalBlock) PlanetsModBlocks.SUN_DIMENSION_PORTAL).fillFrame(world, pos);
	}
}
