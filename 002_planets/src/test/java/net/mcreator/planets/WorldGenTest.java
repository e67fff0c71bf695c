/*
 * Checks the mod's world generation against one server started in start(). It covers biome
 * settings and surface builders, the decoration stage each configured feature joins, and what the
 * ore, crater and plant features place in the moon level compared with the overworld. place() runs
 * a configured feature's Feature directly with a Random seeded by the caller, so a seed fixes the
 * outcome, and count() tallies a block inside a cube. Both levels are shared across tests, so
 * tests work in separate regions: the ore near the origin, the crater at 160 and the plants at 93
 * and 193.
 */
package net.mcreator.planets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.LongStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.planets.init.PlanetsModBlocks;
import net.mcreator.planets.init.PlanetsModEntities;
import net.mcreator.planets.world.features.MoonCraterFeature;
import net.mcreator.planets.world.features.SuntempleFeature;
import net.mcreator.planets.world.features.ores.MoonShardsOreFeature;
import net.mcreator.planets.world.features.plants.MoonPlantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.fml.loading.StandInStart;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private static MinecraftServer server;
	private static ServerLevel overworld, moon;

	@BeforeAll
	static void start() {
		StandInStart.load();
		server = new MinecraftServer();
		overworld = server.m_129783_();
		// Tests compare levels against this object to tell the moon from the overworld.
		moon = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planets:moon_dimension")));
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("planets", name));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static boolean place(ConfiguredFeature<?, ?> configured, ServerLevel level, BlockPos origin, long seed) {
		// Raw types let a ConfiguredFeature of any wildcard type pass its f_65378_ to its own
		// f_65377_; the same seed gives the same placement.
		return ((Feature) configured.f_65377_).m_142674_(new FeaturePlaceContext(level, new Random(seed), origin, configured.f_65378_));
	}

	/**
	 * Counts a size-sided cube from from towards positive x, y and z; size 3 checks 27 positions.
	 */
	private static int count(ServerLevel level, Block block, BlockPos from, int size) {
		int n = 0;
		for (int x = 0; x < size; x++)
			for (int y = 0; y < size; y++)
				for (int z = 0; z < size; z++)
					n += level.m_8055_(from.m_142082_(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void theTwelveBiomesAreRegisteredWithTheirSettingsSurfaceBuildersAndCarvedBlocks() {
		Block soil = PlanetsModBlocks.MARTIAN_SOIL, debris = PlanetsModBlocks.POLISHED_MARTIAN_DEBRIS;
		// Each entry lists the expected m_6743_ block, then m_6744_, of the biome's surface
		// config.
		Map<String, List<Block>> surfaces = Map.of("lava_plain", List.of(Blocks.f_49991_, Blocks.f_50450_), "lava_spike", List.of(Blocks.f_49991_, Blocks.f_50450_), "mars_ice",
				List.of(Blocks.f_50126_, Blocks.f_50354_), "martian_high_lands", List.of(soil, debris), "martian_lowlands", List.of(soil, debris), "martian_mainlands", List.of(soil, debris));
		surfaces.forEach((name, blocks) -> {
			ConfiguredSurfaceBuilder<?> surface = biome(name).m_47536_().m_47821_().get();
			assertEquals(blocks, List.of(surface.m_74770_().m_6743_().m_60734_(), surface.m_74770_().m_6744_().m_60734_()), name);
		});
		// lava_spike must report 10, 2 and 2 from these three getters.
		assertEquals(List.of(10f, 2f, 2f), List.of(biome("lava_spike").m_47545_(), biome("lava_spike").m_47551_(), biome("lava_spike").m_47554_()));
		assertEquals(-1f, biome("martian_lowlands").m_47545_());
		// Only the first CREATURE entry is checked: f_20481_ with weight 100 and 4, 4.
		MobSpawnSettings.SpawnerData stray = biome("mars_ice").m_47518_().m_151798_(MobCategory.CREATURE).get(0);
		assertEquals(List.of(EntityType.f_20481_, 100, 4, 4), List.of(stray.f_48404_, stray.weight(), stray.f_48405_, stray.f_48406_));
		// Order matters: RUSTILIN, then CASTAWAY_REAL, and nothing else.
		assertEquals(List.of(PlanetsModEntities.RUSTILIN, PlanetsModEntities.CASTAWAY_REAL),
				biome("martian_mainlands").m_47518_().m_151798_(MobCategory.CREATURE).stream().map(spawner -> spawner.f_48404_).toList());
		int biomes = 0;
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Biomes of other namespaces are skipped; the planets ones must number 12.
			if (!biome.getRegistryName().m_135827_().equals("planets"))
				continue;
			biomes++;
			ConfiguredSurfaceBuilder<?> surface = biome.m_47536_().m_47821_().get();
			// assertSame: the biome's builder must be the very object registered under the biome's
			// name.
			assertSame(surface, BuiltinRegistries.f_123859_.m_7745_(biome.getRegistryName()), biome.getRegistryName() + " surface builder");
			for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
				assertTrue(carver.f_64983_.containsAll(List.of(surface.m_74770_().m_6743_().m_60734_(), surface.m_74770_().m_6744_().m_60734_())), biome.getRegistryName() + " carved");
		}
		assertEquals(12, biomes);
	}

	@Test
	void eachFeatureReachesTheBiomesOfItsGenerateBiomesAtItsStageAndNoOthers() {
		// A null biomes set means the feature is expected in every biome.
		record Registration(ConfiguredFeature<?, ?> feature, Set<ResourceLocation> biomes, Decoration stage) {
		}
		List<Registration> registrations = List.of(new Registration(MoonCraterFeature.CONFIGURED_FEATURE, MoonCraterFeature.GENERATE_BIOMES, Decoration.SURFACE_STRUCTURES),
				new Registration(MoonPlantFeature.CONFIGURED_FEATURE, MoonPlantFeature.GENERATE_BIOMES, Decoration.VEGETAL_DECORATION),
				new Registration(MoonShardsOreFeature.CONFIGURED_FEATURE, null, Decoration.UNDERGROUND_ORES),
				new Registration(SuntempleFeature.CONFIGURED_FEATURE, null, Decoration.RAW_GENERATION));
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Indexed by Decoration ordinal; every biome in the registry is walked, vanilla ones
			// included.
			List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = biome.m_47536_().m_47818_();
			for (Registration registration : registrations)
				for (Decoration stage : Decoration.values()) {
					// Expected once at its own stage and zero times at every other;
					// MoonCraterFeature in a biome outside GENERATE_BIOMES expects 0 even at
					// SURFACE_STRUCTURES.
					boolean expected = stage == registration.stage() && (registration.biomes() == null || registration.biomes().contains(biome.getRegistryName()));
					assertEquals(expected ? 1 : 0, stages.get(stage.ordinal()).stream().filter(supplier -> supplier.get() == registration.feature()).count(),
							registration.feature() + " in " + biome.getRegistryName() + " at " + stage);
				}
		}
	}

	@Test
	void anOreReplacesOnlyItsTargetBlockInItsDimension() {
		BlockPos corner = new BlockPos(-1, 39, -1);
		for (ServerLevel level : List.of(moon, overworld)) {
			// Builds a 3-by-3-by-3 checkerboard: an even x + y + z gets MOONSTONE, an odd one
			// MOON_SOIL, giving 14 moonstone and 13 soil.
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++)
					for (int z = 0; z < 3; z++)
						level.m_46597_(corner.m_142082_(x, y, z), ((x + y + z) % 2 == 0 ? PlanetsModBlocks.MOONSTONE : PlanetsModBlocks.MOON_SOIL).m_49966_());
			// Origin (0, 40, 0) is the centre of the cube that starts at (-1, 39, -1).
			boolean placed = place(MoonShardsOreFeature.CONFIGURED_FEATURE, level, new BlockPos(0, 40, 0), 1);
			int ores = count(level, PlanetsModBlocks.MOON_SHARDS_ORE, corner, 3);
			assertEquals(level == moon, placed);
			assertEquals(level == moon, ores > 0, ores + " ores");
			// Soil must stay 13 and ore plus moonstone 14, so the ore only ever replaces
			// moonstone; in the overworld the ore count must be 0.
			assertEquals(13, count(level, PlanetsModBlocks.MOON_SOIL, corner, 3));
			assertEquals(14, ores + count(level, PlanetsModBlocks.MOONSTONE, corner, 3));
		}
	}

	@Test
	void aStructurePlacesItsTemplateInItsDimensionWhenItsChancePasses() {
		// Finds the first seed whose first nextInt(1000000) is below 100000 and the first at or
		// above it, about one seed in ten passing; getAsLong throws if 1000 seeds hold no such
		// seed.
		long passes = LongStream.range(0, 1000).filter(seed -> new Random(seed).nextInt(1000000) < 100000).findFirst().getAsLong();
		long fails = LongStream.range(0, 1000).filter(seed -> new Random(seed).nextInt(1000000) >= 100000).findFirst().getAsLong();
		// A live list on the moon_crater template; it is copied right after the passing call so
		// the later calls can be checked against the copy.
		List<StructureTemplate.Placement> placements = server.m_129909_().m_74341_(new ResourceLocation("planets", "moon_crater")).placements;
		assertTrue(place(MoonCraterFeature.CONFIGURED_FEATURE, moon, new BlockPos(160, 0, 160), passes));
		List<StructureTemplate.Placement> placed = new ArrayList<>(placements);
		assertFalse(placed.isEmpty());
		assertTrue(placed.stream().allMatch(placement -> placement.level() == moon));
		assertFalse(place(MoonCraterFeature.CONFIGURED_FEATURE, overworld, new BlockPos(160, 0, 160), passes));
		assertFalse(place(MoonCraterFeature.CONFIGURED_FEATURE, moon, new BlockPos(160, 0, 160), fails));
		// The list must still equal the copy, so the two refused calls added no placements.
		assertEquals(placed, placements);
	}

	@Test
	void moonPlantsArePlacedOnlyInTheMoonDimension() {
		BlockPos ground = new BlockPos(93, 60, 93);
		for (ServerLevel level : List.of(moon, overworld)) {
			for (int x = 0; x < 15; x++)
				for (int z = 0; z < 15; z++)
					level.m_46597_(ground.m_142082_(x, 0, z), PlanetsModBlocks.MOON_SOIL.m_49966_());
			// The 15-by-15 MOON_SOIL patch spans 93 to 107 in x and z, so the origin (100, 61,
			// 100) sits one above its middle.
			assertEquals(level == moon, place(MoonPlantFeature.CONFIGURED_FEATURE, level, new BlockPos(100, 61, 100), 1));
			// Counts a 15-sided cube starting at ground.m_7494_(), covering everything placed over
			// the patch.
			int plants = count(level, PlanetsModBlocks.MOON_PLANT, ground.m_7494_(), 15);
			assertEquals(level == moon, plants > 0, plants + " plants");
		}
		// A second patch 100 further along x and z, made of MOONSTONE in the moon only; the plant
		// feature must refuse it and place no MOON_PLANT.
		BlockPos stone = ground.m_142082_(100, 0, 100);
		for (int x = 0; x < 15; x++)
			for (int z = 0; z < 15; z++)
				moon.m_46597_(stone.m_142082_(x, 0, z), PlanetsModBlocks.MOONSTONE.m_49966_());
		assertFalse(place(MoonPlantFeature.CONFIGURED_FEATURE, moon, stone.m_142082_(7, 1, 7), 1));
		assertEquals(0, count(moon, PlanetsModBlocks.MOON_PLANT, stone.m_7494_(), 15));
	}
}
