// Stand-in for Minecraft 1.17.1 (Forge 37): the player's own inventory menu with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer f_39701_ = new CraftingContainer(this, 2, 2);
	private final Player f_39704_;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.f_39704_ = owner;
	}

	public CraftingContainer m_39730_() {
		return f_39701_;
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}
