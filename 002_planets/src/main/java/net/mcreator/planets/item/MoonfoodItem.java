/*
 * Defines the moonfood item, which stacks to 1 and carries food properties. After the default
 * handling for eating it, the item runs MoonfoodFoodEatenProcedure on the entity that ate it.
 */
package net.mcreator.planets.item;

import net.mcreator.planets.procedures.MoonfoodFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MoonfoodItem extends Item {
	public MoonfoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("moonfood");
	}

	/**
	 * The super call runs first and its result is kept, so the procedure sees the entity after the
	 * default handling, and the procedure cannot change the stack that is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MoonfoodFoodEatenProcedure.execute(entity);
		return retval;
	}
}
