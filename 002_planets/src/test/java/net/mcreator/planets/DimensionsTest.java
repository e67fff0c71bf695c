/*
 * Tests the four planet portals on one shared server. Frames are built in the overworld and lit
 * with each planet's igniter item, and the portal blocks are counted. Players are then sent
 * through a portal's collision hook and checked for destination level, arrival height and the
 * effects applied on arrival. Blocks placed in the overworld persist between tests, so each test
 * works at separate coordinates.
 */
package net.mcreator.planets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.planets.block.PlanetPortalBlock;
import net.mcreator.planets.init.PlanetsModBlocks;
import net.mcreator.planets.init.PlanetsModItems;
import net.mcreator.planets.init.PlanetsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInStart;

class DimensionsTest {
	private static MinecraftServer server;
	private static ServerLevel overworld;
	/**
	 * The position travel passes to the portal's collision hook, while the player is moved
	 * elsewhere.
	 */
	private static final BlockPos PORTAL = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		StandInStart.load();
		server = new MinecraftServer();
		overworld = server.m_129783_();
	}

	private static ServerLevel level(String planet) {
		// Builds the key planets:<planet>_dimension, so "moon" gives planets:moon_dimension. An
		// unknown name returns null, as the no_such check below expects.
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planets:" + planet + "_dimension")));
	}

	private static void frame(Block block, BlockPos inside, boolean xAxis) {
		// Sets the border of a 4-wide, 5-tall rectangle around a 2 by 3 interior whose lowest
		// corner is inside: 14 blocks in all. i runs from -1 to 2 along x or z, j runs from -1 to
		// 3 upward, and only edge cells are set. For inside (0,100,0) on the x axis, the opposite
		// corners are (-1,99,0) and (2,103,0).
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					overworld.m_46597_(inside.m_142082_(xAxis ? i : 0, j, xAxis ? 0 : i), block.m_49966_());
	}

	private static ItemStack ignite(Item igniter, BlockPos inside) {
		// A new player holds the igniter and uses it on the top face of the frame block below
		// inside. The stack is returned so the caller can read its damage.
		ServerPlayer player = new ServerPlayer(server, overworld);
		ItemStack stack = new ItemStack(igniter);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, inside.m_7495_(), false)));
		return stack;
	}

	private static int portals(Block portal, BlockPos inside, boolean xAxis) {
		// Counts portal blocks over the 2 by 3 interior, so a fully lit frame gives 6.
		int n = 0;
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				n += overworld.m_8055_(inside.m_142082_(xAxis ? i : 0, j, xAxis ? 0 : i)).m_60734_() == portal ? 1 : 0;
		return n;
	}

	private static ServerPlayer travel(ServerPlayer player, Block portal, Level from) {
		// Moves the player to 5.5, 64, 5.5, then fires the portal's collision hook at PORTAL in
		// the given level. The same player object is returned, possibly now in another level.
		player.m_6034_(5.5, 64, 5.5);
		portal.m_7892_(portal.m_49966_(), from, PORTAL, player);
		return player;
	}

	@Test
	void eachIgniterFillsAFrameOfItsBlockWithItsPortalAndLosesOneDurability() {
		List<List<Object>> planets = List.of(List.of(PlanetsModItems.MOON_DIMENSION, PlanetsModBlocks.MOONSTONE, PlanetsModBlocks.MOON_DIMENSION_PORTAL),
				List.of(PlanetsModItems.MARS_DIMENSION, PlanetsModBlocks.POLISHED_MARTIAN_DEBRIS, PlanetsModBlocks.MARS_DIMENSION_PORTAL),
				List.of(PlanetsModItems.SUN_DIMENSION, PlanetsModBlocks.STAR_BLOCK, PlanetsModBlocks.SUN_DIMENSION_PORTAL),
				List.of(PlanetsModItems.MERCURY_DIMENSION, PlanetsModBlocks.MERCURY_BLOCK, PlanetsModBlocks.MERCURY_DIMENSION_PORTAL));
		for (int p = 0; p < planets.size(); p++) {
			// Frames sit 10 blocks apart on x, more than the 4-block frame width, so they never
			// touch.
			BlockPos inside = new BlockPos(10 * p, 100, 0);
			frame((Block) planets.get(p).get(1), inside, true);
			// One use must cost the igniter exactly 1 damage and fill all 6 interior cells with
			// that planet's portal.
			assertEquals(1, ignite((Item) planets.get(p).get(0), inside).m_41773_());
			assertEquals(6, portals((Block) planets.get(p).get(2), inside, true), planets.get(p).get(0) + " portal");
		}
	}

	@Test
	void anIgniterFillsAFrameOnEitherAxisButNotAnotherPlanetsFrameNorOpenGround() {
		BlockPos inside = new BlockPos(0, 100, 50);
		// A frame running along z must light too.
		frame(PlanetsModBlocks.MOONSTONE, inside, false);
		ignite(PlanetsModItems.MOON_DIMENSION, inside);
		assertEquals(6, portals(PlanetsModBlocks.MOON_DIMENSION_PORTAL, inside, false));
		inside = new BlockPos(0, 100, 60);
		frame(PlanetsModBlocks.STAR_BLOCK, inside, true);
		// The moon igniter must place no moon portal in a STAR_BLOCK frame. On a lone moonstone
		// floor, the cell above must stay as it was, so the m_60795_ check holds.
		ignite(PlanetsModItems.MOON_DIMENSION, inside);
		assertEquals(0, portals(PlanetsModBlocks.MOON_DIMENSION_PORTAL, inside, true));
		inside = new BlockPos(0, 100, 70);
		overworld.m_46597_(inside.m_7495_(), PlanetsModBlocks.MOONSTONE.m_49966_());
		ignite(PlanetsModItems.MOON_DIMENSION, inside);
		assertTrue(overworld.m_8055_(inside).m_60795_());
	}

	@Test
	void theMoonPortalTakesPlayersThereWithoutOxygenAndBackWithIt() {
		ServerLevel moon = level("moon");
		// The moonstone block at (5,70,5) gives arriving players a floor. They are expected at y
		// 71, one block above it.
		moon.m_46597_(new BlockPos(5, 70, 5), PlanetsModBlocks.MOONSTONE.m_49966_());
		ServerPlayer bagged = new ServerPlayer(server, overworld), bare = new ServerPlayer(server, overworld);
		// Only one player carries the oxygen bag. Both arrive with NO_OXYGEN, but after one tick
		// only the bare player is below 20 health.
		bagged.m_150109_().m_36054_(new ItemStack(PlanetsModItems.OXYGEN_BAG));
		for (ServerPlayer player : List.of(bagged, bare)) {
			travel(player, PlanetsModBlocks.MOON_DIMENSION_PORTAL, overworld).m_8119_();
			assertSame(moon, player.f_19853_);
			assertEquals(71, player.m_20186_());
			assertTrue(player.m_21023_(PlanetsModMobEffects.NO_OXYGEN));
		}
		assertEquals(20, bagged.m_21223_());
		assertTrue(bare.m_21223_() < 20);
		// Going through the moon portal block while on the moon returns the player to the
		// overworld and clears NO_OXYGEN.
		travel(bagged, PlanetsModBlocks.MOON_DIMENSION_PORTAL, moon);
		assertSame(overworld, bagged.f_19853_);
		assertFalse(bagged.m_21023_(PlanetsModMobEffects.NO_OXYGEN));
		assertEquals(20, bagged.m_21223_());
		assertNull(level("no_such"));
		// A portal aimed at a dimension that does not exist must leave the player in the
		// overworld.
		travel(bagged, new PlanetPortalBlock(() -> PlanetsModBlocks.MOONSTONE, "no_such"), overworld);
		assertSame(overworld, bagged.f_19853_);
	}

	@Test
	void playersArrivingOnMarsLackOxygenUnderMartianGravityAndOnTheSunBurn() {
		ServerPlayer mars = travel(new ServerPlayer(server, overworld), PlanetsModBlocks.MARS_DIMENSION_PORTAL, overworld);
		assertSame(level("mars"), mars.f_19853_);
		// Mars arrivals need both effects, matching MarsDimensionPlayerEntersDimensionProcedure.
		// Sun arrivals must pass the m_6060_ check.
		assertTrue(mars.m_21023_(PlanetsModMobEffects.NO_OXYGEN) && mars.m_21023_(PlanetsModMobEffects.MARTIAN_GRAVITY));
		ServerPlayer sun = travel(new ServerPlayer(server, overworld), PlanetsModBlocks.SUN_DIMENSION_PORTAL, overworld);
		assertSame(level("sun"), sun.f_19853_);
		assertTrue(sun.m_6060_());
	}
}
