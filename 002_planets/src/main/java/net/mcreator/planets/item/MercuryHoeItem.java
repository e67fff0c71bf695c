/*
 * Builds the mercury hoe as a HoeItem on the shared mercury tier numbers with a MERCURY_INGOT
 * Ingredient, registered as "mercury_hoe".
 */
package net.mcreator.planets.item;

import net.mcreator.planets.init.PlanetsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MercuryHoeItem extends HoeItem {
	public MercuryHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlanetsModItems.MERCURY_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("mercury_hoe");
	}
}
