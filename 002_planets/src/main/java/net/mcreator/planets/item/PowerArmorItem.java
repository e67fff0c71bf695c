/*
 * Defines the four power armor pieces. Each one is a nested subclass that fixes its equipment
 * slot, registry name and texture path, and passes them to one shared constructor. That
 * constructor builds an anonymous ArmorMaterial named power_armor, whose per-slot values come from
 * four-entry arrays indexed by the slot. The material's ingredient is built from
 * PlanetsModItems.POWER.
 */
package net.mcreator.planets.item;

import net.mcreator.planets.init.PlanetsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PowerArmorItem extends ArmorItem {
	public PowerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both per-slot arrays have four entries, so slot.m_20749_() must return 0 to 3 or the
			// lookup throws. For example, index 2 gives 16 * 38 = 608.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 38;
			}

			// This array is indexed the same way as the one above but is not multiplied, so index
			// 1 gives 15 directly.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 5, 15, 13, 5 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 23;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Each call builds a new ingredient from a fresh stack of PlanetsModItems.POWER. That
			// item must be registered before this method is called.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PlanetsModItems.POWER));
			}

			// Each constructor call creates a new material, but every instance returns this same
			// name for all four pieces.
			public String m_6082_() {
				return "power_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece overrides getArmorTexture with a fixed path, so the stack, entity, slot and type
	 * arguments never change the result.
	 */
	public static class Helmet extends PowerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("power_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planets:textures/models/armor/power_layer_1.png";
		}
	}
	public static class Chestplate extends PowerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("power_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planets:textures/models/armor/power_layer_1.png";
		}
	}
	/**
	 * Only the leggings return the power_layer_2 texture. The helmet, chestplate and boots all
	 * share power_layer_1.
	 */
	public static class Leggings extends PowerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("power_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planets:textures/models/armor/power_layer_2.png";
		}
	}
	public static class Boots extends PowerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("power_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planets:textures/models/armor/power_layer_1.png";
		}
	}
}
