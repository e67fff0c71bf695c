// Stand-in for Minecraft 1.16.5 (Forge 36): a player's inventory: add, contains, remove; its tick ticks the worn armour.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	List<ItemStack> slot(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_70462_a : slot == EquipmentSlotType.OFFHAND ? field_184439_c : field_70460_b;
	}

	public boolean func_70441_a(ItemStack stack) {
		// Takes the first slot holding the shared empty stack and never merges into matching
		// stacks, unlike Minecraft.
		int free = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (stack.func_190926_b() || free < 0)
			return false;
		field_70462_a.set(free, stack);
		return true;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/**
	 * Ticks only the armour here; Minecraft also updates the items in the other slots.
	 */
	public void func_70429_k() {
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}
}
