/*
 * Registers one item that stacks to 64, has common rarity and sits in a creative tab. The static
 * field is filled by ObjectHolder from planets:oxygen_bag once the supplier has run and
 * registration completes. The overridden hook answers 0 for every stack, whatever its count.
 */
package net.mcreator.planets.item;

import net.mcreator.planets.PlanetsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PlanetsModElements.ModElement.Tag
public class OxygenBagItem extends PlanetsModElements.ModElement {
	@ObjectHolder("planets:oxygen_bag")
	public static final Item block = null;

	public OxygenBagItem(PlanetsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("oxygen_bag");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	}
}
