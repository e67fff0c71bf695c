/*
 * Defines the four moon armour pieces as nested subclasses of an abstract ArmorItem built on an
 * inline ArmorMaterial. Per-slot numbers come from arrays indexed by m_20749_, and the material
 * looks up the "block.wool.step" sound in the Forge registry. Each piece supplies its slot,
 * registry name and texture path. Only the boots add per-tick behaviour, handing the wearing
 * player to MoonArmorBootsTickEventProcedure.
 */
package net.mcreator.planets.item;

import net.mcreator.planets.procedures.MoonArmorBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MoonArmorItem extends ArmorItem {
	public MoonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier is 15, half the mercury one, so indices 0 to 3 give 195, 225, 240
				// and 165. Any other index throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The entries 6 and 8 for indices 1 and 2 are below mercury's 12 and 10, while
				// indices 0 and 3 match it at 4.
				return (new int[]{4, 6, 8, 4})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "moon_armor";
			}

			public float m_6651_() {
				// Returns 2f where the mercury material returns 0f; m_6649_ stays 0f in both.
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MoonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("moon_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planets:textures/models/armor/moon_layer_1.png";
		}
	}

	public static class Chestplate extends MoonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("moon_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planets:textures/models/armor/moon_layer_1.png";
		}
	}

	public static class Leggings extends MoonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("moon_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planets:textures/models/armor/moon_layer_2.png";
		}
	}

	public static class Boots extends MoonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("moon_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planets:textures/models/armor/moon_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MoonArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
