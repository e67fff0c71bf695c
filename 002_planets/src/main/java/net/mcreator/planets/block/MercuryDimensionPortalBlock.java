/*
 * Mercury portal framed by the mercury block and leading to planets:mercury_dimension. portalSpawn
 * delegates to the registered portal instance, so call it only after registration.
 */
package net.mcreator.planets.block;

import net.mcreator.planets.init.PlanetsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class MercuryDimensionPortalBlock extends PlanetPortalBlock {

	public MercuryDimensionPortalBlock() {
		super(() -> PlanetsModBlocks.MERCURY_BLOCK, "mercury");
		setRegistryName("mercury_dimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((PlanetPortalBlock) PlanetsModBlocks.MERCURY_DIMENSION_PORTAL).fillFrame(world, pos);
	}
}
