/*
 * Checks the mod's mobs: spawn placement, the four attribute values each listed mob must carry,
 * the scavanger's held item and biome spawns, the Mars boss gaining an effect under repeated
 * damage, and what the power boss's death produces. StandInStart.load() runs once before all
 * tests. Each test then builds its own MinecraftServer, directly or through player(), so levels
 * and broadcast lists are not shared between tests. definiteEnd and broadcasts read back the
 * results that the power boss tests compare.
 */
package net.mcreator.planets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.planets.entity.MarsBossEntity;
import net.mcreator.planets.entity.PowerBossEntity;
import net.mcreator.planets.init.PlanetsModEntities;
import net.mcreator.planets.init.PlanetsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInStart;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void load() {
		// BeforeAll makes this load run once, ahead of every test, before any test builds a server
		// or reads PlanetsModEntities.
		StandInStart.load();
	}

	/**
	 * A new server per call keeps each test's broadcasts apart; the player is bound to that
	 * server's m_129783_ level.
	 */
	private static ServerPlayer player() {
		MinecraftServer server = new MinecraftServer();
		return new ServerPlayer(server, server.m_129783_());
	}

	/**
	 * Resolves planets:the_definite_end through the player's own server, so it must be the same
	 * server the kill happened on, then reads m_8193_ of the player's progress for it.
	 */
	private static boolean definiteEnd(ServerPlayer player) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("planets:the_definite_end"))).m_8193_();
	}

	/**
	 * Returns the text of every broadcast on the player's server, in order, so tests can count
	 * them and read the first.
	 */
	private static List<String> broadcasts(ServerPlayer player) {
		return player.f_8924_.m_6846_().broadcasts.stream().map(Component::m_6111_).toList();
	}

	@Test
	void eachMobSpawnsInALevelWithItsAttributes() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Sets Blocks.f_50069_ at pos.m_7495_() so the first placement check at pos finds it; (0,
		// 70, 0) gets nothing set near it, which the second check relies on.
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		for (EntityType<?> type : List.of(PlanetsModEntities.RUSTILIN, PlanetsModEntities.SCAVANGER, PlanetsModEntities.CASTAWAY_REAL, PlanetsModEntities.MARS_BOSS,
				PlanetsModEntities.POWER_BOSS, PlanetsModEntities.PHYNIX)) {
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_), type + " spawns on the ground");
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 70, 0), level.f_46441_), type + " spawns in the air");
			Mob mob = (Mob) type.m_20615_(level);
			level.m_7967_(mob);
			// All six types must share these four values in this order, 0.2, 10.0, 4.0 and 3.0;
			// the message names the type that differs.
			assertEquals(List.of(0.2, 10.0, 4.0, 3.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_).map(mob::m_21133_).toList(), type + "");
			// m_21223_ must start at 10, the same as the second attribute value read above.
			assertEquals(10, mob.m_21223_());
		}
	}

	@Test
	void theScavangerCarriesAMoonSwordAndSpawnsInTheMoonBiomes() {
		assertEquals(PlanetsModItems.MOON_SWORD, PlanetsModEntities.SCAVANGER.m_20615_(new MinecraftServer().m_129783_()).m_21205_().m_41720_());
		// Expects the scavanger in the AMBIENT list only for biomes not starting with mercury:
		// true for moon_flatlands and moon_lowlands, false for mercury_plains.
		for (String biome : List.of("moon_flatlands", "moon_lowlands", "mercury_plains"))
			assertEquals(!biome.startsWith("mercury"), ForgeRegistries.BIOMES.getValue(new ResourceLocation("planets", biome)).m_47518_().m_151798_(MobCategory.AMBIENT).stream()
					.anyMatch(spawner -> spawner.f_48404_ == PlanetsModEntities.SCAVANGER), biome);
	}

	@Test
	void theMarsBossHurtOftenEnoughGainsItsProcedureEffect() {
		MarsBossEntity boss = PlanetsModEntities.MARS_BOSS.m_20615_(new MinecraftServer().m_129783_());
		// Stops as soon as f_19601_ appears; 300 hits of 0.01 add up to at most 3.0, below the 10
		// health the first test expects, so the result depends on the number of hits, not on the
		// boss dying.
		for (int i = 0; i < 300 && !boss.m_21023_(MobEffects.f_19601_); i++)
			boss.m_6469_(DamageSource.f_19318_, 0.01f);
		assertTrue(boss.m_21023_(MobEffects.f_19601_));
	}

	@Test
	void thePowerBossKilledByAPlayerGrantsTheDefiniteEndAndIsAnnounced() {
		ServerPlayer player = player();
		PowerBossEntity boss = PlanetsModEntities.POWER_BOSS.m_20615_(player.m_9236_());
		// 100 damage from a source built on the player is ten times the 10 health, so a single hit
		// is expected to kill and credit the player.
		boss.m_6469_(DamageSource.m_19344_(player), 100);
		assertTrue(definiteEnd(player));
		// Exactly one broadcast is allowed; a second message for the same kill fails here.
		assertEquals(1, broadcasts(player).size());
		assertTrue(broadcasts(player).get(0).startsWith("You have done it! You have beaten the power boss!"));
	}

	@Test
	void thePowerBossKilledByNoPlayerIsOnlyAnnounced() {
		ServerPlayer player = player();
		PowerBossEntity boss = PlanetsModEntities.POWER_BOSS.m_20615_(player.m_9236_());
		// The damage comes from a freshly created scavanger rather than a player, so
		// the_definite_end must stay unreached while the single broadcast still appears.
		boss.m_6469_(DamageSource.m_19370_(PlanetsModEntities.SCAVANGER.m_20615_(player.m_9236_())), 100);
		// m_21224_ must hold first, so the false progress check below cannot come from a hit that
		// had no effect.
		assertTrue(boss.m_21224_());
		assertFalse(definiteEnd(player));
		assertEquals(1, broadcasts(player).size());
	}
}
