// Stand-in for Minecraft 1.17.1 (Forge 37): a dropped item.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * No getItem and no random initial motion, unlike vanilla.
 */
public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level world, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, world);
		m_6034_(x, y, z);
		this.stack = stack;
	}

}
