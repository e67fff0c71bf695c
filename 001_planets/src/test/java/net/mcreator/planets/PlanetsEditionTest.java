/*
 * JUnit tests that start the mod through StandInStart and check the loaded content against
 * expected counts, registry objects and world behaviour. load runs once before all tests. It makes
 * everything written to standard error go to both the console and the shared log buffer, so the
 * oxygen test can search for warnings. Helpers build a server world for a dimension name, look up
 * planets entries by short name, wrap an entity in a dependency map, build portal frames and use
 * igniter items.
 */
package net.mcreator.planets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.planets.block.MoonPlantBlock;
import net.mcreator.planets.block.MoonSoilBlock;
import net.mcreator.planets.block.MoonStairsBlock;
import net.mcreator.planets.block.MoonStoneStairsBlock;
import net.mcreator.planets.block.MoonslabBlock;
import net.mcreator.planets.block.MoonstoneBlock;
import net.mcreator.planets.block.PlanetPortalBlock;
import net.mcreator.planets.block.PolishedMartianDebrisBlock;
import net.mcreator.planets.block.StarBlockBlock;
import net.mcreator.planets.entity.CastawayEntity;
import net.mcreator.planets.entity.CastawayRealEntity;
import net.mcreator.planets.entity.ScavangerEntity;
import net.mcreator.planets.item.FireDustItem;
import net.mcreator.planets.item.MoonArmorItem;
import net.mcreator.planets.item.MoonfoodItem;
import net.mcreator.planets.item.OxygenBagItem;
import net.mcreator.planets.item.PowerArmorItem;
import net.mcreator.planets.item.PowerItem;
import net.mcreator.planets.item.StarArmorItem;
import net.mcreator.planets.procedures.NoOxygenPotionStartedappliedProcedure;
import net.mcreator.planets.world.dimension.MarsDimensionDimension;
import net.mcreator.planets.world.dimension.MoonDimensionDimension;
import net.mcreator.planets.world.dimension.SunDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.loading.StandInStart;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class PlanetsEditionTest {
	/**
	 * The buffer grows for the whole run and is never cleared. Checks on it therefore search for
	 * text or compare sizes rather than expecting exact content.
	 */
	static final ByteArrayOutputStream log = new ByteArrayOutputStream();
	static StandInStart start;

	@BeforeAll
	static void load() {
		PrintStream console = System.err;
		// The replacement stream copies each byte both to the saved console stream and to the log,
		// and flushes automatically. The mod must be loaded only after this, so its warnings are
		// captured.
		System.setErr(new PrintStream(new OutputStream() {
			@Override
			public void write(int b) {
				console.write(b);
				log.write(b);
			}
		}, true));
		start = StandInStart.load();
	}

	static ServerWorld world(String dimension) {
		// Creates a new MinecraftServer on every call and asks it for the world keyed by the given
		// name. A name without a namespace, such as overworld, resolves under ResourceLocation's
		// default minecraft namespace.
		return new MinecraftServer().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> T get(IForgeRegistry<T> registry, String name) {
		// Names are always resolved in the planets namespace: for example, moon_axe becomes
		// planets:moon_axe.
		return registry.getValue(new ResourceLocation("planets", name));
	}

	static Map<String, Object> entity(Object entity) {
		// A HashMap accepts a null value, which the oxygen test needs in order to reach the branch
		// where the key is present but null.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void editionLoads() throws Exception {
		// The number of Tag-annotated classes must equal the number of elements actually created.
		// A tagged class that fails to load, or that is not a direct ModElement subclass,
		// therefore fails this test.
		long tagged = start.loader.annotatedClasses(PlanetsModElements.ModElement.Tag.class).count();
		assertEquals(tagged, ((PlanetsMod) start.loader.modInstance).elements.getElements().size());
		// These are exact totals: adding or removing any block, item or biome means updating these
		// numbers.
		assertEquals(13, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(44, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(10, ForgeRegistries.BIOMES.getKeys().size());
		// substring(0, 8) takes exactly the length of planets:, so every key in every listed
		// registry must be in that namespace.
		for (IForgeRegistry<?> registry : StandInStart.REGISTRIES)
			registry.getKeys().forEach(key -> assertEquals("planets:", key.toString().substring(0, 8)));
		for (ModFileScanData.AnnotationData data : start.loader.scanData.getAnnotations()) {
			// Only ObjectHolder annotations on fields are checked. Each field must hold the very
			// object the registry returns for its name, looked up in blocks when the field's type
			// is a Block and in items otherwise.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object expected = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertNotNull(expected, name.toString());
			assertSame(expected, field.get(null), name.toString());
		}
		// Every block except portal blocks needs an item with the same registry name that is a
		// BlockItem pointing back to that same block. Any other kind of item fails the cast.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!(block instanceof PlanetPortalBlock))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
	}

	@Test
	void blocksDropThemselvesAndKeepTheirPushReaction() {
		ServerWorld world = world("overworld");
		// Each block is mapped to the push reaction its default state must report. Map.of gives no
		// fixed iteration order, so each check stands alone.
		Map<Block, PushReaction> blocks = Map.of(MoonSoilBlock.block, PushReaction.PUSH_ONLY, MoonstoneBlock.block, PushReaction.NORMAL, MoonslabBlock.block,
				PushReaction.BLOCK, MoonStairsBlock.block, PushReaction.BLOCK, MoonStoneStairsBlock.block, PushReaction.BLOCK);
		blocks.forEach((block, reaction) -> {
			// Every default state must drop exactly one stack of size 1 whose item is the block's
			// own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			assertEquals(reaction, block.func_176223_P().func_185905_o());
		});
		// A slab state set to DOUBLE must yield a first stack of 2.
		assertEquals(2, MoonslabBlock.block.func_220076_a(MoonslabBlock.block.func_176223_P().func_206870_a(net.minecraft.block.SlabBlock.field_196505_a, SlabType.DOUBLE),
				new LootContext.Builder(world)).get(0).func_190916_E());
		BlockPos ground = new BlockPos(0, 64, 0);
		// Moon soil must sustain the moon plant and moonstone must not, both checked for the
		// upward face at 0, 64, 0.
		assertTrue(MoonSoilBlock.block.func_176223_P().canSustainPlant(world, ground, Direction.UP, (IPlantable) MoonPlantBlock.block));
		assertFalse(MoonstoneBlock.block.func_176223_P().canSustainPlant(world, ground, Direction.UP, (IPlantable) MoonPlantBlock.block));
	}

	@Test
	void moonPlantDropsThreeAndGrowsOnlyInTheMoonLowlandsOfTheMoon() {
		List<ItemStack> drops = MoonPlantBlock.block.func_220076_a(MoonPlantBlock.block.func_176223_P(), new LootContext.Builder(world("overworld")));
		// Only the first dropped stack is checked, and it must hold 3.
		assertEquals(3, drops.get(0).func_190916_E());
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("planets:moon_plant"));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<List<java.util.function.Supplier<ConfiguredFeature<?, ?>>>> stages = biome.func_242440_e().func_242498_c();
			int vegetal = GenerationStage.Decoration.VEGETAL_DECORATION.ordinal();
			// A feature counts as added only if the biome has a vegetal decoration stage and that
			// stage holds a supplier yielding this exact feature object. The size check avoids an
			// index error for biomes with fewer stages.
			boolean added = stages.size() > vegetal && stages.get(vegetal).stream().anyMatch(s -> s.get() == feature);
			// Exactly planets:moon_lowlands must carry the feature. Any other biome carrying it,
			// or moon_lowlands lacking it, fails with that biome's name as the message.
			assertEquals(biome.getRegistryName().toString().equals("planets:moon_lowlands"), added, biome.getRegistryName().toString());
		}
		for (String dimension : new String[]{"planets:moon_dimension", "overworld"}) {
			ServerWorld world = world(dimension);
			// Lays a 17 by 17 square of moon soil from -8 to 8 on both axes at y 64, so the
			// feature placed at 0, 65, 0 has soil in the area the count below then scans.
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					world.func_175656_a(new BlockPos(x, 64, z), MoonSoilBlock.block.func_176223_P());
			boolean moon = dimension.equals("planets:moon_dimension");
			// Seed 1 makes the random draws repeatable. Placement must succeed on the moon and
			// fail in the overworld, and plants must appear in the square exactly when it
			// succeeds.
			assertEquals(moon, feature.func_242765_a(world, null, new Random(1), new BlockPos(0, 65, 0)));
			long plants = 0;
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					plants += world.func_180495_p(new BlockPos(x, 65, z)).func_177230_c() == MoonPlantBlock.block ? 1 : 0;
			assertEquals(moon, plants > 0);
		}
	}

	@Test
	void toolTiersAsWritten() {
		// Each row holds a name prefix, three numbers compared with the tier getters below, and
		// either an item the tier's ingredient must accept or null.
		Object[][] families = {{"moon", 1235, 3, 14, null}, {"fire", 441, 3, 21, FireDustItem.block}, {"power", 2031, 5, 35, PowerItem.block}};
		for (Object[] family : families) {
			for (String kind : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"}) {
				// All five tool kinds of a family must share the same tier values, so one wrong
				// tool fails the whole row.
				Item tool = get(ForgeRegistries.ITEMS, family[0] + "_" + kind);
				IItemTier tier = ((TieredItem) tool).func_200891_e();
				assertEquals(family[1], tier.func_200926_a());
				// The tool's own getter must match the tier's first number, for example 1235 for
				// every moon tool.
				assertEquals(family[1], tool.func_77612_l());
				assertEquals(family[2], tier.func_200925_d());
				assertEquals(family[3], tier.func_200927_e());
				// When the row has an item, a stack of it must pass the ingredient test. When it
				// has null, a stack of the power item must fail it, so the moon tier must not
				// accept power.
				assertEquals(family[4] != null, tier.func_200924_f().test(new ItemStack((Item) (family[4] != null ? family[4] : PowerItem.block))));
				boolean power = family[0].equals("power");
				// Both checks are true only for the five power tools.
				assertEquals(power, tool.func_77636_d(new ItemStack(tool)));
				assertEquals(power, tool.func_234687_u_());
			}
		}
		// Two further tier values are checked only on the moon axe and the power sword.
		IItemTier moonAxe = ((TieredItem) get(ForgeRegistries.ITEMS, "moon_axe")).func_200891_e();
		assertEquals(6f, moonAxe.func_200928_b());
		assertEquals(3f, moonAxe.func_200929_c());
		IItemTier powerSword = ((TieredItem) get(ForgeRegistries.ITEMS, "power_sword")).func_200891_e();
		assertEquals(10f, powerSword.func_200928_b());
		assertEquals(13f, powerSword.func_200929_c());
	}

	@Test
	void armourTickGivesItsEffectAndEachPieceIsDrawnWithATextureTheJarHolds() {
		ServerPlayerEntity player = new ServerPlayerEntity(world("overworld"));
		// A tick with no armour must not give the effect, so the later assertion shows that the
		// equipped boots caused it.
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76430_j));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(MoonArmorItem.boots));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(StarArmorItem.helmet));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76430_j));
		assertTrue(player.func_70644_a(Effects.field_76426_n));
		// Slot order matches each set's piece order. For every piece, the texture string with its
		// colon turned into a slash must name a resource under /assets on the test classpath, so
		// a:b must exist as /assets/a/b.
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
		for (List<Item> set : List.of(List.of(MoonArmorItem.helmet, MoonArmorItem.body, MoonArmorItem.legs, MoonArmorItem.boots),
				List.of(StarArmorItem.helmet, StarArmorItem.body, StarArmorItem.legs, StarArmorItem.boots),
				List.of(PowerArmorItem.helmet, PowerArmorItem.body, PowerArmorItem.legs, PowerArmorItem.boots)))
			for (int i = 0; i < 4; i++) {
				String texture = set.get(i).getArmorTexture(new ItemStack(set.get(i)), player, slots.get(i), null);
				assertNotNull(PlanetsEditionTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
			}
	}

	@Test
	void eatingMoonfoodRunsItsProcedure() {
		ServerWorld world = world("overworld");
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack food = new ItemStack(MoonfoodItem.block);
		// Finishing the use of a single food item must leave an empty stack and apply both effects
		// of the moonfood procedure to the player.
		ItemStack left = food.func_77950_b(world, player);
		assertTrue(left.func_190926_b());
		assertTrue(player.func_70644_a(Effects.field_76430_j));
		assertTrue(player.func_70644_a(Effects.field_204839_B));
	}

	static BlockPos frame(World world, Block block, Direction direction, boolean top) {
		BlockPos corner = new BlockPos(10, 64, 10);
		// For i from 0 to 3 and h from 0 to 4, only the edges where i is 0 or 3 or h is 0 or 4 get
		// the block, leaving i 1 to 2 and h 1 to 3 empty. With top false, h stops at 3, so the
		// edge at h 4 is never placed.
		for (int i = 0; i < 4; i++)
			for (int h = 0; h < (top ? 5 : 4); h++)
				if (i == 0 || i == 3 || h == 0 || h == 4)
					world.func_175656_a(corner.func_177967_a(direction, i).func_177981_b(h), block.func_176223_P());
		// The returned position is the one the tests click. They expect portal blocks in the two
		// columns starting there, at heights 1 to 3 above it.
		return corner.func_177972_a(direction);
	}

	static ItemStack ignite(ServerWorld world, Item igniter, BlockPos clicked) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(igniter);
		// The stack must be in the hand that the ItemUseContext names, or the use would read a
		// different item.
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 0, 0), Direction.UP, clicked, false)));
		return stack;
	}

	@Test
	void ignitersFillTheirFrameAndThePortalCarriesThereAndBack() {
		// Each row holds a dimension name, which is also the name of its igniter item, followed by
		// the frame block, the expected portal block and the frame direction.
		Object[][] dimensions = {{"moon_dimension", MoonstoneBlock.block, MoonDimensionDimension.portal, Direction.EAST},
				{"mars_dimension", PolishedMartianDebrisBlock.block, MarsDimensionDimension.portal, Direction.SOUTH},
				{"sun_dimension", StarBlockBlock.block, SunDimensionDimension.portal, Direction.EAST}};
		for (Object[] dimension : dimensions) {
			ServerWorld world = world("overworld");
			Direction direction = (Direction) dimension[3];
			BlockPos clicked = frame(world, (Block) dimension[1], direction, true);
			ItemStack igniter = ignite(world, get(ForgeRegistries.ITEMS, (String) dimension[0]), clicked);
			assertEquals(1, igniter.func_77952_i());
			for (int w = 0; w < 2; w++)
				for (int h = 1; h <= 3; h++)
					assertSame(dimension[2], world.func_180495_p(clicked.func_177967_a(direction, w).func_177981_b(h)).func_177230_c());
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_70634_a(clicked.func_177958_n() + 0.5, 65, clicked.func_177952_p() + 0.5);
			// The planet world comes from the same server as the overworld, so the teleport moves
			// the player between worlds of one server.
			ServerWorld planet = world.func_73046_m().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("planets", (String) dimension[0])));
			// A moonstone block at y 80 in the planet, at the player's x and z, sets the expected
			// arrival height of 81, one above it.
			planet.func_175656_a(new BlockPos(clicked.func_177958_n(), 80, clicked.func_177952_p()), MoonstoneBlock.block.func_176223_P());
			PlanetPortalBlock portal = (PlanetPortalBlock) dimension[2];
			portal.func_196262_a(portal.func_176223_P(), world, clicked.func_177984_a(), player);
			assertSame(planet, player.field_70170_p);
			assertEquals(81, player.func_226278_cu_());
			portal.func_196262_a(portal.func_176223_P(), planet, clicked.func_177984_a(), player);
			assertSame(world, player.field_70170_p);
			// The return trip must land at 69, one above the frame's top row at 64 plus 4.
			assertEquals(69, player.func_226278_cu_());
		}
		// The off hand case: using the moon igniter from the off hand must also fill the frame.
		ServerWorld world = world("overworld");
		BlockPos clicked = frame(world, MoonstoneBlock.block, Direction.EAST, true);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack igniter = new ItemStack(get(ForgeRegistries.ITEMS, "moon_dimension"));
		player.func_184201_a(EquipmentSlotType.OFFHAND, igniter);
		igniter.func_196084_a(new ItemUseContext(player, Hand.OFF_HAND, new BlockRayTraceResult(new Vector3d(0, 0, 0), Direction.UP, clicked, false)));
		assertSame(MoonDimensionDimension.portal, world.func_180495_p(clicked.func_177984_a()).func_177230_c());
		// A portal whose dimension name has no world must leave the player where they are instead
		// of moving them.
		assertNull(world.func_73046_m().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("planets", "no_such_dimension"))));
		PlanetPortalBlock nowhere = new PlanetPortalBlock(() -> MoonstoneBlock.block, "no_such_dimension");
		nowhere.func_196262_a(nowhere.func_176223_P(), world, clicked.func_177984_a(), player);
		assertSame(world, player.field_70170_p);
	}

	@Test
	void ignitersPlaceNothingWithoutAWholeFrame() {
		// Three cases must each leave the space above the clicked block empty: a single frame
		// block, a frame without its top row, and a full moonstone frame used with the sun
		// igniter, whose frame block is the star block.
		ServerWorld world = world("overworld");
		BlockPos clicked = new BlockPos(0, 64, 0);
		world.func_175656_a(clicked, MoonstoneBlock.block.func_176223_P());
		ignite(world, get(ForgeRegistries.ITEMS, "moon_dimension"), clicked);
		assertTrue(world.func_175623_d(clicked.func_177984_a()));
		ServerWorld open = world("overworld");
		clicked = frame(open, MoonstoneBlock.block, Direction.EAST, false);
		ignite(open, get(ForgeRegistries.ITEMS, "moon_dimension"), clicked);
		assertTrue(open.func_175623_d(clicked.func_177984_a()));
		ServerWorld other = world("overworld");
		clicked = frame(other, MoonstoneBlock.block, Direction.EAST, true);
		ignite(other, get(ForgeRegistries.ITEMS, "sun_dimension"), clicked);
		assertTrue(other.func_175623_d(clicked.func_177984_a()));
	}

	@Test
	void tenBiomesWithTheirSurfacesAndSpawns() {
		// Maps each of the ten biome names to the block its surface builder config must report.
		// The map size must equal the biome registry size, so every biome is covered.
		Map<String, Block> tops = new HashMap<>(Map.of("moon_lowlands", MoonSoilBlock.block, "moon_flatlands", MoonSoilBlock.block, "martian_high_lands",
				net.mcreator.planets.block.MartianSoilBlock.block, "martian_lowlands", net.mcreator.planets.block.MartianSoilBlock.block, "martian_mainlands",
				net.mcreator.planets.block.MartianSoilBlock.block, "martian_wastelands", net.mcreator.planets.block.MardiaBlock.block, "mars_ice",
				Blocks.field_150432_aD, "lava_plain", Blocks.field_150353_l, "lava_spike", Blocks.field_150353_l, "netherack_spike", Blocks.field_150424_aL));
		assertEquals(tops.size(), ForgeRegistries.BIOMES.getKeys().size());
		tops.forEach((name, top) -> assertSame(top, get(ForgeRegistries.BIOMES, name).func_242440_e().func_242502_e().func_204108_a().func_177230_c(), name));
		// moon_lowlands also has its second surface block checked, which must be moonstone.
		assertSame(MoonstoneBlock.block, get(ForgeRegistries.BIOMES, "moon_lowlands").func_242440_e().func_242502_e().func_204109_b().func_177230_c());
		Map<String, List<EntityType<?>>> spawns = Map.of("moon_lowlands", List.of(EntityType.field_200740_af, ScavangerEntity.entity), "martian_mainlands",
				List.of(CastawayEntity.entity, CastawayRealEntity.entity), "mars_ice", List.of(EntityType.field_200750_ap), "lava_plain", List.of());
		// Spawn lists are compared in order for the creature classification only, and lava_plain
		// must have none.
		spawns.forEach((name, types) -> assertEquals(types,
				get(ForgeRegistries.BIOMES, name).func_242433_b().func_242559_a(EntityClassification.CREATURE).stream().map(s -> s.field_242588_c).toList(), name));
	}

	@Test
	void noOxygenDamagesAllButPlayersCarryingAnOxygenBag() {
		ServerWorld world = world("planets:moon_dimension");
		// The value read on a new scavanger must go from 10 to 0 after one run of the no-oxygen
		// procedure.
		LivingEntity scavanger = (LivingEntity) ScavangerEntity.entity.func_200721_a(world);
		assertEquals(10, scavanger.func_110143_aJ());
		NoOxygenPotionStartedappliedProcedure.executeProcedure(entity(scavanger));
		assertEquals(0, scavanger.func_110143_aJ());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack bag = new ItemStack(OxygenBagItem.block);
		// A player carrying the bag in the inventory stays at 20. After the bag is removed, the
		// same procedure takes them to 0.
		player.field_71071_by.func_70441_a(bag);
		NoOxygenPotionStartedappliedProcedure.executeProcedure(entity(player));
		assertEquals(20, player.func_110143_aJ());
		player.field_71071_by.func_184437_d(bag);
		NoOxygenPotionStartedappliedProcedure.executeProcedure(entity(player));
		assertEquals(0, player.func_110143_aJ());
		String warning = "Failed to load dependency entity for procedure NoOxygenPotionStartedapplied!";
		// An empty map must log the warning. A map holding the key with a null value must add
		// nothing, which is checked by comparing the log size before and after the call.
		NoOxygenPotionStartedappliedProcedure.executeProcedure(new HashMap<>());
		assertTrue(log.toString().contains(warning));
		int logged = log.size();
		NoOxygenPotionStartedappliedProcedure.executeProcedure(entity(null));
		assertEquals(logged, log.size());
	}
}
