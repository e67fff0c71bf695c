/*
 * Registers one shovel on an inline tier with 2031 uses, mining speed 10, harvest level 5 and
 * enchantability 35, repaired with PowerItem. The item is fire-immune and always renders with the
 * enchantment glint.
 */
package net.mcreator.planets.item;

import net.mcreator.planets.PlanetsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PlanetsModElements.ModElement.Tag
public class PowerShovelItem extends PlanetsModElements.ModElement {
	@ObjectHolder("planets:power_shovel")
	public static final Item block = null;

	public PowerShovelItem(PlanetsModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The tier's 3 is added to the constructor's 1f for 4 bonus attack damage. The -3
				// speed modifier takes the player's base 4 down to 1 swing per second.
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PowerItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// This returns true unconditionally, so every stack glints whether or not it is
				// enchanted.
				return true;
			}
		}.setRegistryName("power_shovel"));
	}
}
