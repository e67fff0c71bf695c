/*
 * Handles use of the Mars portal item on a block. It computes a position from the clicked position
 * and face, and stops if the player check fails. It spawns a portal through
 * MarsDimensionDimension.portal only when the world check on that position passes. It then makes
 * the stack call with a count of 1 and the used hand.
 */
package net.mcreator.planets.item;

import net.mcreator.planets.world.dimension.MarsDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MarsDimensionItem extends Item {
	@ObjectHolder("planets:mars_dimension")
	public static final Item block = null;

	public MarsDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same face value is reused in the player check below, so the check and the spawn both
		// target this computed position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before any portal spawn or stack call.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			MarsDimensionDimension.portal.portalSpawn(world, pos);
		// This stack call runs even when no portal was spawned, and SUCCESS is returned either
		// way.
		itemstack.func_222118_a(1, entity, livingEntity -> livingEntity.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
