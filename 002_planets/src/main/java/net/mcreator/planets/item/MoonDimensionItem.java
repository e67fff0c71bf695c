/*
 * Implements an item that, when used on a block, spawns a portal through
 * MoonDimensionPortalBlock.portalSpawn at a position derived from the clicked block and face. It
 * then calls m_41622_ on the stack with an amount of 1, and it reports SUCCESS only when the spawn
 * ran.
 */
package net.mcreator.planets.item;

import net.mcreator.planets.block.MoonDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MoonDimensionItem extends Item {
	public MoonDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("moon_dimension");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This player check runs before anything changes, so a failed check returns FAIL without
		// touching the world or the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal spawn and the stack update only happen together. If this check on pos fails,
		// the method spawns nothing and returns FAIL.
		if (world.m_46859_(pos)) {
			MoonDimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, livingEntity -> livingEntity.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
