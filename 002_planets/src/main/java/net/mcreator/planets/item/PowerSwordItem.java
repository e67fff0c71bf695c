/*
 * Defines the power sword, a SwordItem registered as power_sword and built from the power tier
 * constants. It passes 3 after the tier, it is the only power tool in tab f_40757_, and it
 * overrides m_5812_ to return true.
 */
package net.mcreator.planets.item;

import net.mcreator.planets.init.PlanetsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PowerSwordItem extends SwordItem {
	public PowerSwordItem() {
		// Of the power tools, only the sword returns 13 from m_6631_. The axe returns 21 and the
		// others return 3.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlanetsModItems.POWER));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("power_sword");
	}

	/**
	 * Returns true for every stack, regardless of its state.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
