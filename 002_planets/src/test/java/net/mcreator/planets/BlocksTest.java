/*
 * Tests the mod's blocks against one server, level and player created once before all tests. It
 * checks that each block places from its item on moon soil, which tool level can harvest it, and
 * what it drops. It also checks which blocks moon soil holds plants for, and which registered
 * blocks report the render layer from RenderType.m_110463_(). State is shared between tests, so
 * each test uses its own coordinates: y 64 along x for placement, and y 70 for the plant check.
 */
package net.mcreator.planets;

import static net.mcreator.planets.init.PlanetsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.loading.StandInStart;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInStart.load();
		MinecraftServer server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
	}

	/**
	 * Builds a pickaxe whose tier returns the given value from m_6604_, the level the harvest test
	 * varies. The other tier values are fixed. A value of -1, reached for MOON_PLANT, is passed
	 * through as is.
	 */
	static ItemStack pickaxe(int level) {
		return new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties()));
	}

	/**
	 * Rolls the block's loot with a context holding only the level, so no tool or player is
	 * present.
	 */
	static List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(level));
	}

	@Test
	void eachKindIsPlacedHarvestedOnlyAtItsTierAndDropsItself() {
		int x = 0;
		// Map.of gives no iteration order, so blocks take x positions in whatever order the map
		// yields, and nothing asserted depends on that order. Each value is the pickaxe level the
		// block needs; MOON_PLANT's is 0.
		for (Map.Entry<Block, Integer> entry : Map.of(POLISHED_MOON_DEBRIS, 1, MOON_SHARDS_ORE, 1, MOONSTONE_SLAB, 2, MARDIA_STAIRS, 1, MOON_STONE_WALL, 2, MOON_PLANT, 0)
				.entrySet()) {
			Block block = entry.getKey();
			BlockPos pos = new BlockPos(x++, 64, 0);
			// Moon soil goes one below pos, and the item is used on the soil's top face so the
			// block lands at pos.
			level.m_46597_(pos.m_7495_(), MOON_SOIL.m_49966_());
			// Slot 0 of the item list is what the main-hand lookup below reads, as long as the
			// selected slot is 0.
			player.m_150109_().f_35974_.set(0, new ItemStack(block));
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_()
					.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7495_(), false)));
			BlockState state = level.m_8055_(pos);
			assertSame(block, state.m_60734_());
			List<Boolean> harvested = new ArrayList<>();
			// Three tools per block: bare hand, one level too low, and the exact level. For
			// MOONSTONE_SLAB at 2 these are the empty stack, pickaxe(1) and pickaxe(2), expected
			// false, false, true.
			for (ItemStack tool : List.of(ItemStack.f_41583_, pickaxe(entry.getValue() - 1), pickaxe(entry.getValue()))) {
				player.m_150109_().f_35974_.set(0, tool);
				harvested.add(block.canHarvestBlock(state, level, pos, player));
			}
			// MOON_PLANT must be harvestable with every tool and drop a stack of 3. Every other
			// block drops one of its own item.
			assertEquals(block == MOON_PLANT ? List.of(true, true, true) : List.of(false, false, true), harvested, block.toString());
			List<ItemStack> drops = drops(state);
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(block == MOON_PLANT ? 3 : 1, drops.get(0).m_41613_());
		}
		// A double slab state must drop a stack of two.
		assertEquals(2, drops(MOONSTONE_SLAB.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());
		// The default state of MARTIAN_LIGHT_BLOCK must report 15 from m_60791_.
		assertEquals(15, MARTIAN_LIGHT_BLOCK.m_49966_().m_60791_());
	}

	@Test
	void moonSoilSustainsPlants() {
		BlockPos pos = new BlockPos(0, 70, 0);
		// MOON_SOIL accepts MOON_PLANT from above and MOONSTONE refuses it. Using the plant item
		// on moonstone must then leave the cell above as m_46859_ requires, showing that placement
		// was refused.
		assertTrue(MOON_SOIL.canSustainPlant(MOON_SOIL.m_49966_(), level, pos, Direction.UP, (IPlantable) MOON_PLANT));
		assertFalse(MOONSTONE.canSustainPlant(MOONSTONE.m_49966_(), level, pos, Direction.UP, (IPlantable) MOON_PLANT));
		level.m_46597_(pos, MOONSTONE.m_49966_());
		player.m_150109_().f_35974_.set(0, new ItemStack(MOON_PLANT));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		assertTrue(level.m_46859_(pos.m_7494_()));
	}

	@Test
	void clientSetupGivesEachListedBlockItsRenderLayer() {
		List<Block> cutout = List.of(MOONSLAB, MOONSTONE, MOON_PLANT, MOONSTONE_SLAB, MOON_STONE_STAIRS, MOON_STAIRS, MOON_STONE_WALL, MOONWALL, CRAKED_MOONSTONE,
				MARTIAN_DEBRIS, POLISHED_MARTIAN_DEBRIS, MARDIA, BILADIN, SANDILAN, MARDIA_SLAB, MARDIA_STAIRS, MARDIA_WALL, MARTIAN_LIGHT_BLOCK);
		// Runs over every registered block, vanilla ones included. Each of the 18 listed blocks
		// must report this layer, and every other block must not.
		for (Block block : ForgeRegistries.BLOCKS)
			assertEquals(cutout.contains(block), ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()), block.toString());
	}
}
