/*
 * Registers the sun portal, whose frame must be the block in StarBlockBlock.block, read lazily
 * through a supplier, and whose destination key is planets:sun_dimension. An item named
 * sun_dimension is registered alongside it.
 */
package net.mcreator.planets.world.dimension;

import net.mcreator.planets.PlanetsModElements;
import net.mcreator.planets.block.PlanetPortalBlock;
import net.mcreator.planets.block.StarBlockBlock;
import net.mcreator.planets.item.SunDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@PlanetsModElements.ModElement.Tag
public class SunDimensionDimension extends PlanetsModElements.ModElement {
	@ObjectHolder("planets:sun_dimension_portal")
	public static final PlanetPortalBlock portal = null;

	public SunDimensionDimension(PlanetsModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PlanetPortalBlock(() -> StarBlockBlock.block, "sun_dimension").setRegistryName("sun_dimension_portal"));
		elements.items.add(() -> new SunDimensionItem().setRegistryName("sun_dimension"));
	}
}
