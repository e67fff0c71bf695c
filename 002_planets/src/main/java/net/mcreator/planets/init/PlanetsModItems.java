/*
 * Builds the items listed here once, as static final fields, and hands them to the game's item
 * registry through Forge. Each field's initializer passes its item through one of two register
 * overloads: block entries are wrapped in a BlockItem that takes the block's registry name, while
 * standalone items and spawn eggs are added as they are built. Both overloads append to the same
 * list, so registration order follows field order. When Forge fires the item registry event on the
 * mod bus, registerItems copies that whole list into the registry in one call.
 */
package net.mcreator.planets.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.planets.item.FireAxeItem;
import net.mcreator.planets.item.FireDustItem;
import net.mcreator.planets.item.FireHoeItem;
import net.mcreator.planets.item.FirePickaxeItem;
import net.mcreator.planets.item.FireShovelItem;
import net.mcreator.planets.item.FireSwordItem;
import net.mcreator.planets.item.MarsDimensionItem;
import net.mcreator.planets.item.MartianArtifactItem;
import net.mcreator.planets.item.MercuryArmorItem;
import net.mcreator.planets.item.MercuryAxeItem;
import net.mcreator.planets.item.MercuryDimensionItem;
import net.mcreator.planets.item.MercuryHoeItem;
import net.mcreator.planets.item.MercuryIngotItem;
import net.mcreator.planets.item.MercuryPickaxeItem;
import net.mcreator.planets.item.MercuryShovelItem;
import net.mcreator.planets.item.MercurySwordItem;
import net.mcreator.planets.item.MoonArmorItem;
import net.mcreator.planets.item.MoonAxeItem;
import net.mcreator.planets.item.MoonCrystalItem;
import net.mcreator.planets.item.MoonDimensionItem;
import net.mcreator.planets.item.MoonHoeItem;
import net.mcreator.planets.item.MoonPickaxeItem;
import net.mcreator.planets.item.MoonShardsDustItem;
import net.mcreator.planets.item.MoonShovelItem;
import net.mcreator.planets.item.MoonSwordItem;
import net.mcreator.planets.item.MoonfoodItem;
import net.mcreator.planets.item.OxygenBagItem;
import net.mcreator.planets.item.PowerArmorItem;
import net.mcreator.planets.item.PowerAxeItem;
import net.mcreator.planets.item.PowerHoeItem;
import net.mcreator.planets.item.PowerItem;
import net.mcreator.planets.item.PowerPickaxeItem;
import net.mcreator.planets.item.PowerShovelItem;
import net.mcreator.planets.item.PowerSwordItem;
import net.mcreator.planets.item.RustGemItem;
import net.mcreator.planets.item.StarArmorItem;
import net.mcreator.planets.item.StarDustItem;
import net.mcreator.planets.item.SunDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetsModItems {
	/**
	 * Must stay above every field that calls register, because static initializers run top to
	 * bottom; if it moved below them, the first register call would find a null list and class
	 * initialization would fail with an ExceptionInInitializerError.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading a PlanetsModBlocks field here makes that class initialize first, so the block
	 * already exists when it is wrapped, and the item copies the block's registry name instead of
	 * getting one of its own.
	 */
	public static final Item MOON_DIBRIS = register(PlanetsModBlocks.MOON_DIBRIS, CreativeModeTab.f_40749_);
	public static final Item POLISHED_MOON_DEBRIS = register(PlanetsModBlocks.POLISHED_MOON_DEBRIS, CreativeModeTab.f_40749_);
	public static final Item MOONSLAB = register(PlanetsModBlocks.MOONSLAB, CreativeModeTab.f_40749_);
	public static final Item MOON_SOIL = register(PlanetsModBlocks.MOON_SOIL, CreativeModeTab.f_40749_);
	/**
	 * Items built from their own classes get their registry name and properties inside those
	 * constructors, not here; this line only records the instance.
	 */
	public static final Item MOON_DIMENSION = register(new MoonDimensionItem());
	public static final Item OXYGEN_BAG = register(new OxygenBagItem());
	public static final Item MOONSTONE = register(PlanetsModBlocks.MOONSTONE, CreativeModeTab.f_40749_);
	/**
	 * Unlike the block entries around it, this block item goes into the f_40750_ tab rather than
	 * f_40749_.
	 */
	public static final Item MOON_PLANT = register(PlanetsModBlocks.MOON_PLANT, CreativeModeTab.f_40750_);
	public static final Item MOONSTONE_SLAB = register(PlanetsModBlocks.MOONSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final Item MOON_STONE_STAIRS = register(PlanetsModBlocks.MOON_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final Item MOON_STAIRS = register(PlanetsModBlocks.MOON_STAIRS, CreativeModeTab.f_40749_);
	public static final Item MOON_STONE_WALL = register(PlanetsModBlocks.MOON_STONE_WALL, CreativeModeTab.f_40749_);
	public static final Item MOONWALL = register(PlanetsModBlocks.MOONWALL, CreativeModeTab.f_40749_);
	public static final Item MOONFOOD = register(new MoonfoodItem());
	public static final Item MOON_SHARDS_ORE = register(PlanetsModBlocks.MOON_SHARDS_ORE, CreativeModeTab.f_40749_);
	public static final Item MOON_SHARDS_DUST = register(new MoonShardsDustItem());
	public static final Item MOON_CRYSTAL = register(new MoonCrystalItem());
	public static final Item MOON_PICKAXE = register(new MoonPickaxeItem());
	public static final Item MOON_AXE = register(new MoonAxeItem());
	public static final Item MOON_SWORD = register(new MoonSwordItem());
	public static final Item MOON_SHOVEL = register(new MoonShovelItem());
	public static final Item MOON_HOE = register(new MoonHoeItem());
	public static final Item MOON_ARMOR_HELMET = register(new MoonArmorItem.Helmet());
	public static final Item MOON_ARMOR_CHESTPLATE = register(new MoonArmorItem.Chestplate());
	public static final Item MOON_ARMOR_LEGGINGS = register(new MoonArmorItem.Leggings());
	public static final Item MOON_ARMOR_BOOTS = register(new MoonArmorItem.Boots());
	public static final Item MOON_ORE_BLOCK = register(PlanetsModBlocks.MOON_ORE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item CRAKED_MOONSTONE = register(PlanetsModBlocks.CRAKED_MOONSTONE, CreativeModeTab.f_40749_);
	public static final Item RUST_ORE = register(PlanetsModBlocks.RUST_ORE, CreativeModeTab.f_40749_);
	public static final Item RUST_ORE_BLOCK = register(PlanetsModBlocks.RUST_ORE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item RUST_GEM = register(new RustGemItem());
	public static final Item MARTIAN_DEBRIS = register(PlanetsModBlocks.MARTIAN_DEBRIS, CreativeModeTab.f_40749_);
	public static final Item POLISHED_MARTIAN_DEBRIS = register(PlanetsModBlocks.POLISHED_MARTIAN_DEBRIS, CreativeModeTab.f_40749_);
	public static final Item MARTIAN_SOIL = register(PlanetsModBlocks.MARTIAN_SOIL, CreativeModeTab.f_40749_);
	public static final Item MARS_DIMENSION = register(new MarsDimensionItem());
	public static final Item MARDIA = register(PlanetsModBlocks.MARDIA, CreativeModeTab.f_40749_);
	public static final Item BILADIN = register(PlanetsModBlocks.BILADIN, CreativeModeTab.f_40749_);
	public static final Item SANDILAN = register(PlanetsModBlocks.SANDILAN, CreativeModeTab.f_40749_);
	public static final Item MARDIA_SLAB = register(PlanetsModBlocks.MARDIA_SLAB, CreativeModeTab.f_40749_);
	public static final Item MARDIA_STAIRS = register(PlanetsModBlocks.MARDIA_STAIRS, CreativeModeTab.f_40749_);
	public static final Item MARDIA_WALL = register(PlanetsModBlocks.MARDIA_WALL, CreativeModeTab.f_40749_);
	/**
	 * Spawn eggs have no block to copy a name from, so the registry name is set inline before
	 * register stores the item. The egg is tied to the entity type read from PlanetsModEntities,
	 * and the two negative ints are the colour arguments of the SpawnEggItem constructor. The egg
	 * goes into the f_40753_ tab.
	 */
	public static final Item RUSTILIN = register(new SpawnEggItem(PlanetsModEntities.RUSTILIN, -3368704, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("rustilin_spawn_egg"));
	public static final Item SCAVANGER = register(new SpawnEggItem(PlanetsModEntities.SCAVANGER, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("scavanger_spawn_egg"));
	public static final Item CASTAWAY_REAL = register(new SpawnEggItem(PlanetsModEntities.CASTAWAY_REAL, -16777216, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("castaway_real_spawn_egg"));
	public static final Item MARTIAN_LIGHT_BLOCK = register(PlanetsModBlocks.MARTIAN_LIGHT_BLOCK, CreativeModeTab.f_40749_);
	public static final Item MARS_RUBBLE = register(PlanetsModBlocks.MARS_RUBBLE, CreativeModeTab.f_40749_);
	public static final Item MARTIAN_HEART = register(PlanetsModBlocks.MARTIAN_HEART, CreativeModeTab.f_40749_);
	public static final Item MARTIAN_ARTIFACT = register(new MartianArtifactItem());
	public static final Item STAR_DUST = register(new StarDustItem());
	public static final Item STAR_BLOCK = register(PlanetsModBlocks.STAR_BLOCK, CreativeModeTab.f_40749_);
	public static final Item SUN_DIMENSION = register(new SunDimensionItem());
	public static final Item STAR_ARMOR_HELMET = register(new StarArmorItem.Helmet());
	public static final Item STAR_ARMOR_CHESTPLATE = register(new StarArmorItem.Chestplate());
	public static final Item STAR_ARMOR_LEGGINGS = register(new StarArmorItem.Leggings());
	public static final Item STAR_ARMOR_BOOTS = register(new StarArmorItem.Boots());
	public static final Item BLOCK_OF_STARS = register(PlanetsModBlocks.BLOCK_OF_STARS, CreativeModeTab.f_40749_);
	public static final Item FIRE_DUST = register(new FireDustItem());
	public static final Item FIRE_ORE = register(PlanetsModBlocks.FIRE_ORE, CreativeModeTab.f_40749_);
	public static final Item FIRE_BLOCK = register(PlanetsModBlocks.FIRE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item FIRE_PICKAXE = register(new FirePickaxeItem());
	public static final Item FIRE_AXE = register(new FireAxeItem());
	public static final Item FIRE_SWORD = register(new FireSwordItem());
	public static final Item FIRE_SHOVEL = register(new FireShovelItem());
	public static final Item FIRE_HOE = register(new FireHoeItem());
	public static final Item BLAZE_ORE = register(PlanetsModBlocks.BLAZE_ORE, CreativeModeTab.f_40749_);
	public static final Item POWER = register(new PowerItem());
	public static final Item SUN_MOON_TABLE = register(PlanetsModBlocks.SUN_MOON_TABLE, CreativeModeTab.f_40749_);
	public static final Item POWER_BLOCK = register(PlanetsModBlocks.POWER_BLOCK, CreativeModeTab.f_40749_);
	public static final Item POWER_PICKAXE = register(new PowerPickaxeItem());
	public static final Item POWER_AXE = register(new PowerAxeItem());
	public static final Item POWER_SWORD = register(new PowerSwordItem());
	public static final Item POWER_SHOVEL = register(new PowerShovelItem());
	public static final Item POWER_HOE = register(new PowerHoeItem());
	public static final Item POWER_ARMOR_HELMET = register(new PowerArmorItem.Helmet());
	public static final Item POWER_ARMOR_CHESTPLATE = register(new PowerArmorItem.Chestplate());
	public static final Item POWER_ARMOR_LEGGINGS = register(new PowerArmorItem.Leggings());
	public static final Item POWER_ARMOR_BOOTS = register(new PowerArmorItem.Boots());
	/**
	 * This spawn egg is declared among the power items, so it sits at this point in the
	 * registration list rather than next to the other eggs.
	 */
	public static final Item PHYNIX = register(new SpawnEggItem(PlanetsModEntities.PHYNIX, -6750157, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("phynix_spawn_egg"));
	public static final Item THE_POWER_BLOCK = register(PlanetsModBlocks.THE_POWER_BLOCK, CreativeModeTab.f_40749_);
	public static final Item MERCURY_INGOT = register(new MercuryIngotItem());
	public static final Item MERCURY_BLOCK = register(PlanetsModBlocks.MERCURY_BLOCK, CreativeModeTab.f_40749_);
	public static final Item MERCURY_PICKAXE = register(new MercuryPickaxeItem());
	public static final Item MERCURY_AXE = register(new MercuryAxeItem());
	public static final Item MERCURY_SWORD = register(new MercurySwordItem());
	public static final Item MERCURY_SHOVEL = register(new MercuryShovelItem());
	public static final Item MERCURY_HOE = register(new MercuryHoeItem());
	public static final Item MERCURY_ARMOR_HELMET = register(new MercuryArmorItem.Helmet());
	public static final Item MERCURY_ARMOR_CHESTPLATE = register(new MercuryArmorItem.Chestplate());
	public static final Item MERCURY_ARMOR_LEGGINGS = register(new MercuryArmorItem.Leggings());
	public static final Item MERCURY_ARMOR_BOOTS = register(new MercuryArmorItem.Boots());
	public static final Item MERCURY_BLOCK_MERCURY = register(PlanetsModBlocks.MERCURY_BLOCK_MERCURY, CreativeModeTab.f_40749_);
	public static final Item MERCURY_DIMENSION = register(new MercuryDimensionItem());
	public static final Item MERCURY_ORE = register(PlanetsModBlocks.MERCURY_ORE, CreativeModeTab.f_40749_);

	/**
	 * Appends the item and returns the same instance, so each public field holds exactly the
	 * object that is later registered. Nothing is deduplicated: every call adds one entry, even if
	 * the same item is passed twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Precondition: the block must already carry a registry name, since the BlockItem copies it
	 * through setRegistryName. The tab is applied through m_41491_ on fresh Item.Properties, and
	 * the result is sent through the single-argument register so that it ends up in the same list.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this on the mod bus when the item registry event is fired. Calling a static
	 * method first initializes the class, so all the field initializers above have run and the
	 * list is full before it is read. toArray with an empty array returns a new array sized to the
	 * list.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
