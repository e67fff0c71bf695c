/*
 * Registers the moon portal, framed by moonstone and leading to planets:moon_dimension, along with
 * its item. The portal field is injected under planets:moon_dimension_portal, and the moonstone
 * reference stays behind a supplier until a frame check needs it.
 */
package net.mcreator.planets.world.dimension;

import net.mcreator.planets.PlanetsModElements;
import net.mcreator.planets.block.MoonstoneBlock;
import net.mcreator.planets.block.PlanetPortalBlock;
import net.mcreator.planets.item.MoonDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@PlanetsModElements.ModElement.Tag
public class MoonDimensionDimension extends PlanetsModElements.ModElement {
	@ObjectHolder("planets:moon_dimension_portal")
	public static final PlanetPortalBlock portal = null;

	public MoonDimensionDimension(PlanetsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PlanetPortalBlock(() -> MoonstoneBlock.block, "moon_dimension").setRegistryName("moon_dimension_portal"));
		elements.items.add(() -> new MoonDimensionItem().setRegistryName("moon_dimension"));
	}
}
