// Stand-in for Minecraft 1.17.1 (Forge 37): a recipe ingredient matching listed items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] f_43903_;

	private Ingredient(ItemStack[] stacks) {
		this.f_43903_ = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// With no stacks this gives false even for an empty stack, unlike Minecraft, where an
		// empty ingredient matches an empty stack.
		return stack != null && Arrays.stream(f_43903_).anyMatch(s -> s.m_150930_(stack.m_41720_()));
	}

}
