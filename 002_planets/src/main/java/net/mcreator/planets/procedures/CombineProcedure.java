/*
 * Merges the stacks in slots 0 and 1 of a player's open container into POWER items, at one for
 * every two items, and then empties both slots. The counts come from anonymous getAmount helpers
 * that return 0 unless the entity is a ServerPlayer whose container fits the Supplier/Map pattern.
 */
package net.mcreator.planets.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.planets.init.PlanetsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CombineProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PlanetsModItems.POWER);
			// Integer division halves the combined count and drops any remainder. For example, 5
			// and 4 give 9 / 2 = 4, and 1 and 0 give 0.
			_setstack.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
					return 0;
				}
			}.getAmount(0) + new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
					return 0;
				}
			}.getAmount(1)) / 2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Both slots are cleared only after the amount is read and the POWER stack is handed over.
		// Reversing the order would make the amount 0. Each clear is guarded separately and calls
		// m_38946_.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
