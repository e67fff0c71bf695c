// Stand-in for Minecraft 1.17.1 (Forge 37): a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	private final AbstractContainerMenu f_39322_;

	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
		this.f_39322_ = menu;
	}
}
