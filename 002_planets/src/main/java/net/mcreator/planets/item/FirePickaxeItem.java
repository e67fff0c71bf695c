/*
 * Builds the fire pickaxe as a PickaxeItem on an inline Tier of fixed numbers with a FIRE_DUST
 * Ingredient, registered as "fire_pickaxe".
 */
package net.mcreator.planets.item;

import net.mcreator.planets.init.PlanetsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FirePickaxeItem extends PickaxeItem {
	public FirePickaxeItem() {
		// Each pickaxe gets its own new anonymous Tier object, so tiers are never shared between
		// tools even where their numbers match.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlanetsModItems.FIRE_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("fire_pickaxe");
	}
}
