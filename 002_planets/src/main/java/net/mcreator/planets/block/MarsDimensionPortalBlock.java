/*
 * Mars portal with a polished martian debris frame, targeting planets:mars_dimension. Its static
 * portalSpawn fills a frame using the registered instance, so registration must come first.
 */
package net.mcreator.planets.block;

import net.mcreator.planets.init.PlanetsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class MarsDimensionPortalBlock extends PlanetPortalBlock {

	public MarsDimensionPortalBlock() {
		super(() -> PlanetsModBlocks.POLISHED_MARTIAN_DEBRIS, "mars");
		setRegistryName("mars_dimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((PlanetPortalBlock) PlanetsModBlocks.MARS_DIMENSION_PORTAL).fillFrame(world, pos);
	}
}
