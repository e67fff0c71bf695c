/*
 * Drives the mod's two menus from both sides. Server players open them through the castaway entity
 * or the sun-moon table block, and client screens built for the same menu type press buttons or
 * close. screen() creates a menu from a buffer holding POS, stores it on the client and wraps it
 * in a screen whose m_6702_ list holds the buttons; count() and outlaw() read the results on the
 * player. client() replaces Minecraft.m_91087_().f_91074_, so screen code sees the most recently
 * made client. Each test makes a fresh server and player.
 */
package net.mcreator.planets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.planets.init.PlanetsModBlocks;
import net.mcreator.planets.init.PlanetsModEntities;
import net.mcreator.planets.init.PlanetsModItems;
import net.mcreator.planets.init.PlanetsModMenus;
import net.mcreator.planets.world.inventory.CastawayGUIMenu;
import net.mcreator.planets.world.inventory.SunMoonCombinerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInStart;

class ScreensTest {
	/**
	 * Shared by screen() and tableMenu(), so a menu built from the buffer and one opened on the
	 * placed block carry the same coordinates, 3, 64, 5.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() {
		StandInStart.load();
	}

	private static ServerPlayer player() {
		MinecraftServer server = new MinecraftServer();
		return new ServerPlayer(server, server.m_129783_());
	}

	private static LocalPlayer client(ServerPlayer player) {
		// Must run before screen() for each player, since only the newest client is set on the
		// global Minecraft instance.
		LocalPlayer client = new LocalPlayer(player);
		Minecraft.m_91087_().f_91074_ = client;
		return client;
	}

	private static <M extends AbstractContainerMenu> Screen screen(MenuType<M> type, LocalPlayer client, int id) {
		// The menu is stored in f_36096_ before the screen is built, so client and screen share
		// one menu; m_6575_ then sizes the screen to 427 by 240.
		M menu = type.create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		client.f_36096_ = menu;
		Screen screen = MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), id, null).get().m_96214_(menu, client.m_150109_(), new TextComponent("menu"));
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		return screen;
	}

	private static int count(Player player, Item item) {
		// Sums m_41613_ over all stacks of the item in f_35974_; stacks of 3 and 1 POWER give 4.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static boolean outlaw(ServerPlayer player) {
		// True once the player's progress for planets:trading_with_an_outlaw reports m_8193_.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("planets:trading_with_an_outlaw"))).m_8193_();
	}

	private static CastawayGUIMenu castawayMenu(ServerPlayer player) {
		// Calls m_6096_ on a new castaway with the main hand; the player's open menu must then be
		// a CastawayGUIMenu, which assertInstanceOf returns cast.
		PlanetsModEntities.CASTAWAY_REAL.m_20615_(player.f_19853_).m_6096_(player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(CastawayGUIMenu.class, player.f_36096_);
	}

	private static SunMoonCombinerMenu tableMenu(ServerPlayer player) {
		player.f_19853_.m_46597_(POS, PlanetsModBlocks.SUN_MOON_TABLE.m_49966_());
		BlockState state = player.f_19853_.m_8055_(POS);
		// Calls m_6227_ on the placed block with a hit at POS facing up; the open menu must then
		// be a SunMoonCombinerMenu.
		state.m_60734_().m_6227_(state, player.f_19853_, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		return assertInstanceOf(SunMoonCombinerMenu.class, player.f_36096_);
	}

	@Test
	void combiningOnTheSunMoonTableGivesHalfTheItemsAsPowerAndEmptiesTheSlots() {
		ServerPlayer player = player();
		SunMoonCombinerMenu menu = tableMenu(player);
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		menu.m_38853_(0).m_5852_(new ItemStack(PlanetsModItems.STAR_DUST, 3));
		menu.m_38853_(1).m_5852_(new ItemStack(PlanetsModItems.MOON_CRYSTAL, 5));
		Button combine = (Button) screen(PlanetsModMenus.SUN_MOON_COMBINER, client(player), menu.f_38840_).m_6702_().get(0);
		combine.m_5691_();
		// 3 star dust and 5 moon crystals give 4 POWER: (3 + 5) / 2 = 4.
		assertEquals(4, count(player, PlanetsModItems.POWER));
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_() && menu.m_38853_(1).m_7993_().m_41619_());
		// A second press with both slots empty must add nothing, leaving POWER at 4.
		combine.m_5691_();
		assertEquals(4, count(player, PlanetsModItems.POWER));
	}

	@Test
	void twoPlayersAtTheirOwnTablesEachGetTheirOwnPowerFromCombine() {
		ServerPlayer first = player();
		// The second player shares the first player's server and level, yet each must end with
		// exactly its own 4 POWER from (4 + 4) / 2.
		for (ServerPlayer player : List.of(first, new ServerPlayer(first.f_8924_, first.m_9236_()))) {
			// Built from the menu type with a null buffer and id 1 rather than through the table
			// block.
			player.f_36096_ = PlanetsModMenus.SUN_MOON_COMBINER.create(1, player.m_150109_(), null);
			player.f_36096_.m_38853_(0).m_5852_(new ItemStack(PlanetsModItems.STAR_DUST, 4));
			player.f_36096_.m_38853_(1).m_5852_(new ItemStack(PlanetsModItems.MOON_CRYSTAL, 4));
			((Button) screen(PlanetsModMenus.SUN_MOON_COMBINER, client(player), 1).m_6702_().get(0)).m_5691_();
			assertEquals(4, count(player, PlanetsModItems.POWER));
		}
	}

	@Test
	void closingAScreenOrOpeningItAgainGivesBackWhatItsSlotsHold() {
		ServerPlayer player = player();
		CastawayGUIMenu menu = castawayMenu(player);
		menu.m_38853_(0).m_5852_(new ItemStack(PlanetsModItems.POWER, 5));
		// m_7933_ with 256 must return true and hand the 5 POWER in slot 0 back to the inventory.
		assertTrue(screen(PlanetsModMenus.CASTAWAY_GUI, client(player), menu.f_38840_).m_7933_(256, 0, 0));
		assertEquals(5, count(player, PlanetsModItems.POWER));
		// Opening the table menu again while slot 0 holds 3 STAR_DUST must return those 3 to the
		// player.
		tableMenu(player).m_38853_(0).m_5852_(new ItemStack(PlanetsModItems.STAR_DUST, 3));
		tableMenu(player);
		assertEquals(3, count(player, PlanetsModItems.STAR_DUST));
	}

	@Test
	void rustGemsInTheCastawaySlotAreTradedForLoot() {
		ServerPlayer player = player();
		CastawayGUIMenu menu = castawayMenu(player);
		player.m_150109_().m_36054_(new ItemStack(PlanetsModItems.RUST_GEM, 5));
		// Takes the 5 RUST_GEM out of inventory slot 0, then adds 3 more, so the final count of 3
		// tells the traded gems from the kept ones.
		ItemStack traded = player.m_150109_().m_8016_(0);
		player.m_150109_().m_36054_(new ItemStack(PlanetsModItems.RUST_GEM, 3));
		// Setting the slot triggers the trade at once: the slot empties, outlaw() turns true and
		// at least one of the four loot items arrives.
		menu.m_38853_(0).m_5852_(traded);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertTrue(outlaw(player));
		assertEquals(3, count(player, PlanetsModItems.RUST_GEM));
		assertTrue(List.of(PlanetsModItems.MOON_SHARDS_DUST, PlanetsModItems.MARTIAN_DEBRIS, PlanetsModItems.OXYGEN_BAG, PlanetsModItems.MARDIA).stream()
				.mapToInt(item -> count(player, item)).sum() > 0);
	}

	@Test
	void anyOtherItemInTheCastawaySlotStaysWithNoTrade() {
		ServerPlayer player = player();
		Slot slot = castawayMenu(player).m_38853_(0);
		// POWER is not traded: all 5 must stay in the slot, no outlaw progress, and m_7983_ on the
		// inventory must hold.
		slot.m_5852_(new ItemStack(PlanetsModItems.POWER, 5));
		assertEquals(5, slot.m_7993_().m_41613_());
		assertFalse(outlaw(player));
		assertTrue(player.m_150109_().m_7983_());
	}

	@Test
	void bothScreensAreBuiltAndOpenedFromTheirMenus() {
		LocalPlayer client = client(player());
		for (MenuType<?> type : List.of(PlanetsModMenus.SUN_MOON_COMBINER, PlanetsModMenus.CASTAWAY_GUI)) {
			Screen screen = screen(type, client, 1);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			AbstractContainerMenu menu = client.f_36096_;
			// The menu must also be a Supplier of a map from slot index to Slot; those slots come
			// first, then 36 more, so a two-entry map means 38 slots.
			Map<?, ?> slots = ((Supplier<Map<?, ?>>) menu).get();
			assertEquals(slots.size() + 36, menu.f_38839_.size());
			for (int i = 0; i < slots.size(); i++)
				assertSame(menu.m_38853_(i), (Slot) slots.get(i));
			// Only the combiner screen has a button, labelled Combine; the castaway screen has
			// none.
			assertEquals(type == PlanetsModMenus.SUN_MOON_COMBINER ? List.of("Combine") : List.of(),
					screen.m_6702_().stream().map(button -> ((Button) button).m_6035_().m_6111_()).toList());
			assertTrue(screen.m_7933_(256, 0, 0));
			// After closing, f_36096_ must point back to f_36095_.
			assertSame(client.f_36095_, client.f_36096_);
		}
	}
}
