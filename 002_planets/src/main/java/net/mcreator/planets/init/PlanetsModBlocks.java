/*
 * Builds every mod block as the class loads, keeps them in one list, and hands that list to
 * Forge's block registry event in declaration order. Biome and entity registration set a registry
 * name in their register helpers; register here sets none, so any name must come from the block
 * object itself. A nested client-only subscriber sets render layers for 18 of the 43 blocks during
 * client setup. None of the sun, star, fire, blaze, power or mercury blocks are among them.
 */
package net.mcreator.planets.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.planets.block.BiladinBlock;
import net.mcreator.planets.block.BlazeOreBlock;
import net.mcreator.planets.block.BlockOfStarsBlock;
import net.mcreator.planets.block.CrakedMoonstoneBlock;
import net.mcreator.planets.block.FireBlockBlock;
import net.mcreator.planets.block.FireOreBlock;
import net.mcreator.planets.block.MardiaBlock;
import net.mcreator.planets.block.MardiaSlabBlock;
import net.mcreator.planets.block.MardiaStairsBlock;
import net.mcreator.planets.block.MardiaWallBlock;
import net.mcreator.planets.block.MarsDimensionPortalBlock;
import net.mcreator.planets.block.MarsRubbleBlock;
import net.mcreator.planets.block.MartianDebrisBlock;
import net.mcreator.planets.block.MartianHeartBlock;
import net.mcreator.planets.block.MartianLightBlockBlock;
import net.mcreator.planets.block.MartianSoilBlock;
import net.mcreator.planets.block.MercuryBlockBlock;
import net.mcreator.planets.block.MercuryBlockMercuryBlock;
import net.mcreator.planets.block.MercuryDimensionPortalBlock;
import net.mcreator.planets.block.MercuryOreBlock;
import net.mcreator.planets.block.MoonDibrisBlock;
import net.mcreator.planets.block.MoonDimensionPortalBlock;
import net.mcreator.planets.block.MoonOreBlockBlock;
import net.mcreator.planets.block.MoonPlantBlock;
import net.mcreator.planets.block.MoonShardsOreBlock;
import net.mcreator.planets.block.MoonSoilBlock;
import net.mcreator.planets.block.MoonStairsBlock;
import net.mcreator.planets.block.MoonStoneStairsBlock;
import net.mcreator.planets.block.MoonStoneWallBlock;
import net.mcreator.planets.block.MoonslabBlock;
import net.mcreator.planets.block.MoonstoneBlock;
import net.mcreator.planets.block.MoonstoneSlabBlock;
import net.mcreator.planets.block.MoonwallBlock;
import net.mcreator.planets.block.PolishedMartianDebrisBlock;
import net.mcreator.planets.block.PolishedMoonDebrisBlock;
import net.mcreator.planets.block.PowerBlockBlock;
import net.mcreator.planets.block.RustOreBlock;
import net.mcreator.planets.block.RustOreBlockBlock;
import net.mcreator.planets.block.SandilanBlock;
import net.mcreator.planets.block.StarBlockBlock;
import net.mcreator.planets.block.SunDimensionPortalBlock;
import net.mcreator.planets.block.SunMoonTableBlock;
import net.mcreator.planets.block.ThePowerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetsModBlocks {
	/**
	 * This must stay above the fields: static initialization runs in source order, and register
	 * would otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each block is built once here, and the same instance is stored both in its field and in
	 * REGISTRY, so other code refers to the registered object through these fields.
	 */
	public static final Block MOON_DIBRIS = register(new MoonDibrisBlock());
	public static final Block POLISHED_MOON_DEBRIS = register(new PolishedMoonDebrisBlock());
	public static final Block MOONSLAB = register(new MoonslabBlock());
	public static final Block MOON_SOIL = register(new MoonSoilBlock());
	/**
	 * The moon portal block is built and collected like any other block; nothing here treats
	 * portals differently.
	 */
	public static final Block MOON_DIMENSION_PORTAL = register(new MoonDimensionPortalBlock());
	public static final Block MOONSTONE = register(new MoonstoneBlock());
	public static final Block MOON_PLANT = register(new MoonPlantBlock());
	public static final Block MOONSTONE_SLAB = register(new MoonstoneSlabBlock());
	public static final Block MOON_STONE_STAIRS = register(new MoonStoneStairsBlock());
	public static final Block MOON_STAIRS = register(new MoonStairsBlock());
	public static final Block MOON_STONE_WALL = register(new MoonStoneWallBlock());
	public static final Block MOONWALL = register(new MoonwallBlock());
	public static final Block MOON_SHARDS_ORE = register(new MoonShardsOreBlock());
	public static final Block MOON_ORE_BLOCK = register(new MoonOreBlockBlock());
	public static final Block CRAKED_MOONSTONE = register(new CrakedMoonstoneBlock());
	/**
	 * Rust ore and its block form are separate classes and separate entries; neither gets a render
	 * layer call in the client handler.
	 */
	public static final Block RUST_ORE = register(new RustOreBlock());
	public static final Block RUST_ORE_BLOCK = register(new RustOreBlockBlock());
	public static final Block MARTIAN_DEBRIS = register(new MartianDebrisBlock());
	public static final Block POLISHED_MARTIAN_DEBRIS = register(new PolishedMartianDebrisBlock());
	public static final Block MARTIAN_SOIL = register(new MartianSoilBlock());
	public static final Block MARS_DIMENSION_PORTAL = register(new MarsDimensionPortalBlock());
	public static final Block MARDIA = register(new MardiaBlock());
	public static final Block BILADIN = register(new BiladinBlock());
	public static final Block SANDILAN = register(new SandilanBlock());
	public static final Block MARDIA_SLAB = register(new MardiaSlabBlock());
	public static final Block MARDIA_STAIRS = register(new MardiaStairsBlock());
	public static final Block MARDIA_WALL = register(new MardiaWallBlock());
	public static final Block MARTIAN_LIGHT_BLOCK = register(new MartianLightBlockBlock());
	public static final Block MARS_RUBBLE = register(new MarsRubbleBlock());
	public static final Block MARTIAN_HEART = register(new MartianHeartBlock());
	/**
	 * From this field on, no block (star, sun, fire, blaze, power and mercury) is named in
	 * clientSetup.
	 */
	public static final Block STAR_BLOCK = register(new StarBlockBlock());
	public static final Block SUN_DIMENSION_PORTAL = register(new SunDimensionPortalBlock());
	public static final Block BLOCK_OF_STARS = register(new BlockOfStarsBlock());
	public static final Block FIRE_ORE = register(new FireOreBlock());
	public static final Block FIRE_BLOCK = register(new FireBlockBlock());
	public static final Block BLAZE_ORE = register(new BlazeOreBlock());
	public static final Block SUN_MOON_TABLE = register(new SunMoonTableBlock());
	public static final Block POWER_BLOCK = register(new PowerBlockBlock());
	public static final Block THE_POWER_BLOCK = register(new ThePowerBlockBlock());
	public static final Block MERCURY_BLOCK = register(new MercuryBlockBlock());
	public static final Block MERCURY_BLOCK_MERCURY = register(new MercuryBlockMercuryBlock());
	public static final Block MERCURY_DIMENSION_PORTAL = register(new MercuryDimensionPortalBlock());
	/**
	 * The last entry; a new field added after it is registered after all others, because
	 * registerAll receives the array in list order.
	 */
	public static final Block MERCURY_ORE = register(new MercuryOreBlock());

	/**
	 * The argument comes back unchanged, so a field holds exactly the registered object; if a
	 * block were passed in twice, it would appear twice in the array given to registerAll.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// This runs once on the mod bus when block registration fires, and copies the whole list
		// into an array for a single registerAll call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Dist.CLIENT keeps this nested subscriber from being registered on a dedicated server, so the
	 * render layer calls inside it run only on a client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MoonslabBlock.registerRenderLayer();
			MoonstoneBlock.registerRenderLayer();
			MoonPlantBlock.registerRenderLayer();
			MoonstoneSlabBlock.registerRenderLayer();
			MoonStoneStairsBlock.registerRenderLayer();
			MoonStairsBlock.registerRenderLayer();
			MoonStoneWallBlock.registerRenderLayer();
			MoonwallBlock.registerRenderLayer();
			CrakedMoonstoneBlock.registerRenderLayer();
			MartianDebrisBlock.registerRenderLayer();
			PolishedMartianDebrisBlock.registerRenderLayer();
			MardiaBlock.registerRenderLayer();
			BiladinBlock.registerRenderLayer();
			SandilanBlock.registerRenderLayer();
			MardiaSlabBlock.registerRenderLayer();
			MardiaStairsBlock.registerRenderLayer();
			MardiaWallBlock.registerRenderLayer();
			MartianLightBlockBlock.registerRenderLayer();
		}
	}
}
