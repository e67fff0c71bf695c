/*
 * Runs StandInStart.load() inside its one test and checks what the mod registered. It compares
 * entry counts per registry under the planets namespace, then checks that each entity type, biome,
 * carver, block render layer, menu screen and dimension effect is hooked up. planets() counts only
 * planets keys, so vanilla entries never change the totals. Messages name the entity type or biome
 * that is missing a piece.
 */
package net.mcreator.planets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.planets.init.PlanetsModBlocks;
import net.mcreator.planets.init.PlanetsModMenus;
import net.mcreator.planets.world.features.ores.MoonDibrisFeature;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.fml.loading.StandInStart;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class PlanetsModLoadTest {
	private static long planets(IForgeRegistry<?> registry) {
		// Counts keys whose m_135827_ is planets; a registry with two vanilla and three planets
		// keys gives 3.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("planets")).count();
	}

	@Test
	void theLoaderStartsTheModAndEveryInitClassTakesPart() {
		// The returned object's loader and renderers are what the later asserts read.
		StandInStart start = StandInStart.load();
		assertInstanceOf(PlanetsMod.class, start.loader.modInstance);
		// Expected counts follow the registry order: 43 blocks, 93 items, 3 mob effects, 3
		// potions, 6 entities, 12 biomes, 35 features and 2 containers. Adding or removing an
		// entry changes these.
		assertEquals(List.of(43L, 93L, 3L, 3L, 6L, 12L, 35L, 2L), List.of(planets(ForgeRegistries.BLOCKS), planets(ForgeRegistries.ITEMS), planets(ForgeRegistries.MOB_EFFECTS),
				planets(ForgeRegistries.POTIONS), planets(ForgeRegistries.ENTITIES), planets(ForgeRegistries.BIOMES), planets(ForgeRegistries.FEATURES),
				planets(ForgeRegistries.CONTAINERS)));
		// Walks every entity type in the registry, vanilla ones included, and each needs
		// attributes, a spawn placement and a renderer.
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			assertTrue(DefaultAttributes.m_22301_(type), type + " has attributes");
			assertTrue(SpawnPlacements.f_21750_.containsKey(type), type + " has its spawn placement");
			assertTrue(start.renderers.containsKey(type), type + " has its renderer");
		}
		for (Biome biome : ForgeRegistries.BIOMES)
			assertNotNull(BuiltinRegistries.f_123859_.m_7745_(biome.getRegistryName()), biome + " has its surface builder");
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(MoonDibrisFeature.FEATURE.getRegistryName()));
		// Both carvers' f_64983_ must contain the three planets blocks and Blocks.f_49991_.
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(PlanetsModBlocks.MOON_SOIL, PlanetsModBlocks.MARDIA, Blocks.f_49991_, PlanetsModBlocks.MERCURY_BLOCK)));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(PlanetsModBlocks.MOON_STAIRS.m_49966_(), RenderType.m_110463_()));
		// Only isPresent is checked, so the null and 0 arguments serve just the lookup.
		assertTrue(MenuScreens.getScreenFactory(PlanetsModMenus.CASTAWAY_GUI, null, 0, null).isPresent());
		assertTrue(MenuScreens.getScreenFactory(PlanetsModMenus.SUN_MOON_COMBINER, null, 0, null).isPresent());
		// Keys take the form planets:<planet>_dimension, such as planets:moon_dimension.
		for (String planet : List.of("moon", "mars", "sun", "mercury"))
			assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("planets", planet + "_dimension")));
	}
}
