/*
 * Checks the mod's items against expected numbers kept in local maps: tool tiers, armour materials
 * and textures, effects from worn armour and food, the mod's mob effects and potions, and furnace
 * fuel through the Forge event bus. load() builds one server, one level and the list of repair
 * items, all shared by every test. player() makes a new player on that shared level each call, so
 * effects never carry over between tests. item, effect and assertRepairedOnlyBy turn registry
 * names, effect instances and repair checks into plain values the assertions compare.
 */
package net.mcreator.planets;

import static net.mcreator.planets.init.PlanetsModMobEffects.MARTIAN_GRAVITY;
import static net.mcreator.planets.init.PlanetsModMobEffects.MOON_GRAVITY;
import static net.mcreator.planets.init.PlanetsModMobEffects.NO_OXYGEN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.planets.init.PlanetsModEntities;
import net.mcreator.planets.init.PlanetsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.StandInStart;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static MinecraftServer server;
	static ServerLevel level;
	/**
	 * The candidates every tool and armour piece is tried against; at most one of them may be
	 * accepted as its repair item.
	 */
	static List<Item> repairs;

	@BeforeAll
	static void load() {
		StandInStart.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		repairs = List.of(PlanetsModItems.FIRE_DUST, PlanetsModItems.MERCURY_INGOT, PlanetsModItems.POWER, PlanetsModItems.STAR_BLOCK);
	}

	/**
	 * Looks up planets:<name>, where tests build names from a family or set and a piece, such as
	 * moon_axe or star_armor_leggings.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("planets", name));
	}

	static ServerPlayer player() {
		return new ServerPlayer(server, level);
	}

	/**
	 * Pairs m_19557_ with m_19564_, so one assert can compare both, as in List.of(200, 2); null
	 * means the entity has no such effect, and the compare then fails.
	 */
	static List<Integer> effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_());
	}

	/**
	 * The check must be true exactly when the candidate is repair. With repair null, every
	 * candidate must be refused; a fire tool passes only for FIRE_DUST.
	 */
	static void assertRepairedOnlyBy(Item repair, Item item, BiPredicate<ItemStack, ItemStack> isRepair) {
		for (Item candidate : repairs)
			assertEquals(candidate == repair, isRepair.test(new ItemStack(item), new ItemStack(candidate)), item + " repaired by " + candidate);
	}

	@Test
	void toolsCarryTheTierTheirClassesWrite() {
		// Entries in order: m_41462_, tier speed, tier damage, m_6604_, m_6473_ and, when present,
		// the repair item; moon has five entries, so its tools expect no repair item.
		Map<String, List<Object>> families = Map.of("moon", List.of(1235, 10f, 3f, 3, 14), "fire", List.of(441, 8f, 1f, 3, 21, PlanetsModItems.FIRE_DUST), "mercury",
				List.of(660, 9f, 2f, 4, 28, PlanetsModItems.MERCURY_INGOT), "power", List.of(2031, 10f, 3f, 5, 35, PlanetsModItems.POWER));
		// Overrides entries 1 and 2 for these three tools, such as power_axe expecting 10 and 21
		// instead of the power family's 10 and 3.
		Map<String, List<Float>> own = Map.of("moon_axe", List.of(6f, 3f), "power_sword", List.of(10f, 13f), "power_axe", List.of(10f, 21f));
		families.forEach((family, tier) -> {
			for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				TieredItem tool = (TieredItem) item(family + "_" + kind);
				Tier written = tool.m_43314_();
				// The registry path, such as moon_axe, picks an override; other tools fall back to
				// their family's entries 1 and 2.
				List<Float> speedAndDamage = own.getOrDefault(tool.getRegistryName().m_135815_(), List.of((Float) tier.get(1), (Float) tier.get(2)));
				assertEquals(List.of(tier.get(0), speedAndDamage.get(0), speedAndDamage.get(1), tier.get(3), tier.get(4)),
						List.of(tool.m_41462_(), written.m_6624_(), written.m_6631_(), written.m_6604_(), tool.m_6473_()), tool.toString());
				// A size above 5 means the family names a repair item; moon passes null.
				assertRepairedOnlyBy(tier.size() > 5 ? (Item) tier.get(5) : null, tool, tool::m_6832_);
				boolean power = family.equals("power");
				// Power tools must report true for both flags, every other family false for both.
				assertEquals(List.of(power, power), List.of(new ItemStack(tool).m_41790_(), tool.m_41475_()), tool.toString());
			}
		});
	}

	@Test
	void eachArmourSetHasItsMaterialAndTexturesTheJarHolds() {
		// Entries in order: durability multiplier, per-piece values in boots-to-helmet order, the
		// m_6473_ value, the m_40405_ value and an optional repair item; moon has four entries, so
		// it expects none.
		Map<String, List<Object>> sets = Map.of("moon", List.of(15, List.of(4, 6, 8, 4), 10, 2f), "star", List.of(30, List.of(4, 12, 10, 4), 18, 0f, PlanetsModItems.STAR_BLOCK),
				"mercury", List.of(30, List.of(4, 12, 10, 4), 18, 0f, PlanetsModItems.MERCURY_INGOT), "power", List.of(38, List.of(5, 15, 13, 5), 23, 0f, PlanetsModItems.POWER));
		// m_41462_ must equal this factor times the set's multiplier; a star chestplate gives 16 *
		// 30 = 480.
		List<Integer> durability = List.of(13, 15, 16, 11);
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		sets.forEach((set, material) -> {
			for (int i = 0; i < 4; i++) {
				ArmorItem armour = (ArmorItem) item(set + "_armor_" + pieces.get(i));
				// m_20749_ must equal the loop index, so pieces must stay in boots, leggings,
				// chestplate, helmet order.
				assertEquals(List.of(i, durability.get(i) * (Integer) material.get(0), ((List<?>) material.get(1)).get(i), material.get(2), material.get(3)),
						List.of(armour.m_40402_().m_20749_(), armour.m_41462_(), armour.m_40404_(), armour.m_6473_(), armour.m_40405_()), armour.toString());
				assertRepairedOnlyBy(material.size() > 4 ? (Item) material.get(4) : null, armour, armour::m_6832_);
				String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.m_40402_(), null);
				// Only leggings (i == 1) use layer 2, such as
				// planets:textures/models/armor/moon_layer_2.png; the rest use layer 1.
				assertEquals("planets:textures/models/armor/" + set + "_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				// Turns planets:textures/... into /assets/planets/textures/..., so the file must
				// be on the test classpath.
				assertNotNull(ItemsTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		});
	}

	@Test
	void moonBootsAndStarArmourGiveTheirEffectAtTheArmourTick() {
		ServerPlayer player = player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("moon_armor_helmet")));
		player.m_8119_();
		// The helmet alone must add no effect after a tick, so any effect below comes from the
		// pieces put on next.
		assertTrue(player.m_21220_().isEmpty());
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(item("moon_armor_boots")));
		// Both pieces go on before one tick, so the test does not show which piece gives which
		// effect.
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(item("star_armor_leggings")));
		player.m_8119_();
		assertEquals(List.of(200, 2), effect(player, MobEffects.f_19603_));
		assertEquals(List.of(200, 2), effect(player, MobEffects.f_19607_));
	}

	@Test
	void eatingMoonfoodGivesItsEffectsAndUsesTheStackUp() {
		ServerPlayer player = player();
		ItemStack food = new ItemStack(PlanetsModItems.MOONFOOD);
		// m_5922_ returns what is left of the stack; the one-item stack must come back with
		// m_41619_ true, and the effects land on the same player.
		assertTrue(food.m_41720_().m_5922_(food, level, player).m_41619_());
		assertEquals(List.of(200, 2), effect(player, MobEffects.f_19603_));
		assertEquals(List.of(200, 2), effect(player, MobEffects.f_19591_));
	}

	@Test
	void noOxygenHurtsAtEachTickUnlessAPlayerCarriesAnOxygenBagAndOnceMoreWhenItEnds() {
		LivingEntity scavanger = PlanetsModEntities.SCAVANGER.m_20615_(level);
		// 100 ticks of NO_OXYGEN must kill the scavanger within a single tick, as m_21224_ is
		// checked right after.
		scavanger.m_7292_(new MobEffectInstance(NO_OXYGEN, 100));
		scavanger.m_8119_();
		assertTrue(scavanger.m_21224_());
		ServerPlayer carrier = player();
		// With OXYGEN_BAG in the inventory, a one-tick NO_OXYGEN must run out and leave m_21223_
		// at 20.
		carrier.m_150109_().m_36054_(new ItemStack(PlanetsModItems.OXYGEN_BAG));
		carrier.m_7292_(new MobEffectInstance(NO_OXYGEN, 1));
		carrier.m_8119_();
		assertFalse(carrier.m_21023_(NO_OXYGEN));
		assertEquals(20, carrier.m_21223_());
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(NO_OXYGEN, 100));
		// Removing the effect through m_21195_ before any tick must still kill, so the harm when
		// it ends does not depend on elapsed ticks.
		player.m_21195_(NO_OXYGEN);
		assertTrue(player.m_21224_());
	}

	@Test
	void gravityEffectsGiveJumpBoostAndSlowFallingAtEachTickAndEndWhenTheyRunOut() {
		for (MobEffect gravity : List.of(MOON_GRAVITY, MARTIAN_GRAVITY)) {
			ServerPlayer player = player();
			// A 2-tick effect: after one tick m_19557_ reads 1 and both other effects are present;
			// after the second tick the effect itself is gone.
			player.m_7292_(new MobEffectInstance(gravity, 2));
			player.m_8119_();
			assertEquals(1, player.m_21124_(gravity).m_19557_(), gravity + " at its tick");
			assertTrue(player.m_21023_(MobEffects.f_19603_) && player.m_21023_(MobEffects.f_19591_), gravity + " at its tick");
			player.m_8119_();
			assertFalse(player.m_21023_(gravity), gravity + " when it runs out");
		}
	}

	@Test
	void thePotionsCarryTheirEffectFor3600Ticks() {
		for (String name : List.of("no_oxygen", "moon_gravity", "martian_gravity")) {
			// Each name serves as both the potion key and the effect key, so a potion and its
			// effect must share one registry path.
			Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("planets", name));
			assertEquals(1, potion.m_43488_().size());
			assertSame(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("planets", name)), potion.m_43488_().get(0).m_19544_());
			assertEquals(3600, potion.m_43488_().get(0).m_19557_());
		}
	}

	@Test
	void starDustBurns60000TicksAndOtherItemsAreLeftAlone() {
		for (Item fuel : List.of(PlanetsModItems.STAR_DUST, PlanetsModItems.FIRE_DUST)) {
			// -1 is the starting burn time: FIRE_DUST must come back at -1 unchanged, while
			// STAR_DUST is set to 60000.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuel), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(fuel == PlanetsModItems.STAR_DUST ? 60000 : -1, event.getBurnTime());
		}
	}
}
