/*
 * Defines a food item that stacks to 1, restores zero hunger and saturation, and hands the eater
 * to MoonfoodFoodEatenProcedure once it has been eaten. initElements queues a supplier that builds
 * FoodItemCustom, and Forge then injects the registered instance into the block field.
 */
package net.mcreator.planets.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.planets.PlanetsModElements;
import net.mcreator.planets.procedures.MoonfoodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlanetsModElements.ModElement.Tag
public class MoonfoodItem extends PlanetsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as planets:moonfood, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("planets:moonfood")
	public static final Item block = null;

	public MoonfoodItem(PlanetsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("moonfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first lets vanilla finish eating and update the stack, so the
			// procedure runs after the food takes effect and retval is the stack vanilla left
			// behind.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the eater is passed to the procedure, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MoonfoodFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
