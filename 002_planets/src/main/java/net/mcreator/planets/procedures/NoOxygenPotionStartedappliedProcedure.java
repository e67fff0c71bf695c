/*
 * Deals 1000 damage from DamageSource.f_19312_ to any entity that is not a player carrying an
 * OXYGEN_BAG.
 */
package net.mcreator.planets.procedures;

import net.mcreator.planets.init.PlanetsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NoOxygenPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the whole pattern is negated, non-players are always damaged. Players are
		// damaged only when m_36063_ on m_150109_() finds no OXYGEN_BAG.
		if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PlanetsModItems.OXYGEN_BAG)))) {
			entity.m_6469_(DamageSource.f_19312_, 1000);
		}
	}
}
