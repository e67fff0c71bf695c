/*
 * Adds one axe to the mod's item list: initElements queues a supplier that builds an AxeItem
 * around an inline tier and names it "fire_axe", and Forge then fills the block field from the
 * matching planets:fire_axe registry entry.
 */
package net.mcreator.planets.item;

import net.mcreator.planets.PlanetsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlanetsModElements.ModElement.Tag
public class FireAxeItem extends PlanetsModElements.ModElement {

	@ObjectHolder("planets:fire_axe")
	public static final Item block = null;

	public FireAxeItem(PlanetsModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so it is not constructed until the list is
		// consumed, and the tier's repair lookup runs only after that.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// FireDustItem.block is read on each call, not captured when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(FireDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fire_axe"));
	}
}
