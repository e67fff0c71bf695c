/*
 * Defines the moon pickaxe, a PickaxeItem registered as moon_pickaxe and built from the same
 * inline Tier constants as the moon hoe, shovel and sword.
 */
package net.mcreator.planets.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonPickaxeItem extends PickaxeItem {
	public MoonPickaxeItem() {
		// The tier values match the hoe's. The super call then adds 1 and -3f, the same two
		// numbers as the moon axe and shovel.
		super(new Tier() {
			public int m_6609_() {
				return 1235;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("moon_pickaxe");
	}

}
