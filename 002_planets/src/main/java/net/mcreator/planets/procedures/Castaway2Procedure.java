/*
 * Trades RUST_GEM items in slot 0 of a server player's open container for randomised rewards. Each
 * gem gives one round of four random stacks, then the advancement planets:trading_with_an_outlaw
 * is granted and slot 0 is cleared. Slots are read through the container's Supplier-of-Map
 * pattern, so any other player or container leaves the method without effect.
 */
package net.mcreator.planets.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.planets.init.PlanetsModBlocks;
import net.mcreator.planets.init.PlanetsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Castaway2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a ServerPlayer or its container does not fit the Supplier/Map
		// pattern, ItemStack.f_41583_ is compared instead of slot 0.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == PlanetsModItems.RUST_GEM) {
			// The bound is recomputed each pass from slot 0's count, so 3 gems give 3 reward
			// rounds. Slot 0 is cleared only after the loop, which keeps this bound from dropping
			// to zero midway.
			for (int index0 = 0; index0 < new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
					return 0;
				}
			}.getAmount(0); index0++) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PlanetsModItems.MOON_SHARDS_DUST);
					// Rounding Math.random()*2 gives 0, 1 or 2, with 1 twice as likely as either
					// end. The *5 rolls give 0 to 5, where 0 and 5 each have a 0.1 chance and 1 to
					// 4 each have 0.2. The plain roll on OXYGEN_BAG gives 0 or 1 evenly.
					_setstack.m_41764_((int) Math.round(Math.random() * 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PlanetsModBlocks.MARTIAN_DEBRIS);
					_setstack.m_41764_((int) Math.round(Math.random() * 5));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PlanetsModItems.OXYGEN_BAG);
					_setstack.m_41764_((int) Math.round(Math.random()));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PlanetsModBlocks.MARDIA);
					_setstack.m_41764_((int) Math.round(Math.random() * 5));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Each criterion from m_8219_ is passed to m_135988_ only while m_8193_ is false, so
			// repeat trades skip this step.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("planets:trading_with_an_outlaw"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Clearing comes after the rewards and the advancement, and m_38946_ is then called on
			// the container.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
