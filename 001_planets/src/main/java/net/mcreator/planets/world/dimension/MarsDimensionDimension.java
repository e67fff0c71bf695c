/*
 * Registers the Mars portal block and its item. The frame is passed as a supplier, so
 * PolishedMartianDebrisBlock.block is read only when a frame is checked, after ObjectHolder has
 * filled it. The string mars_dimension becomes the dimension key planets:mars_dimension.
 */
package net.mcreator.planets.world.dimension;

import net.mcreator.planets.PlanetsModElements;
import net.mcreator.planets.block.PlanetPortalBlock;
import net.mcreator.planets.block.PolishedMartianDebrisBlock;
import net.mcreator.planets.item.MarsDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@PlanetsModElements.ModElement.Tag
public class MarsDimensionDimension extends PlanetsModElements.ModElement {
	@ObjectHolder("planets:mars_dimension_portal")
	public static final PlanetPortalBlock portal = null;

	public MarsDimensionDimension(PlanetsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PlanetPortalBlock(() -> PolishedMartianDebrisBlock.block, "mars_dimension").setRegistryName("mars_dimension_portal"));
		elements.items.add(() -> new MarsDimensionItem().setRegistryName("mars_dimension"));
	}
}
