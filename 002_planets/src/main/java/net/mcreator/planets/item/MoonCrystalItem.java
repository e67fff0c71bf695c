/*
 * Declares a plain stackable item named moon_crystal, whose behaviour comes only from its
 * properties.
 */
package net.mcreator.planets.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MoonCrystalItem extends Item {
	public MoonCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("moon_crystal");
	}

	/**
	 * Overridden to return 0 for every stack, whatever its contents.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
