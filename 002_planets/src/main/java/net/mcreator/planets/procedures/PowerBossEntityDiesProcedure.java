/*
 * Completes the advancement planets:the_definite_end for a server player and broadcasts a fixed
 * farewell text to the server. The two steps are independent: the broadcast needs only a
 * non-client world and a running server, whatever the entity is.
 */
package net.mcreator.planets.procedures;

import net.minecraft.Util;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class PowerBossEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer gets the advancement. Each criterion from m_8219_ goes to m_135988_
		// while m_8193_ is still false.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("planets:the_definite_end"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The broadcast is skipped when world.m_5776_() is true or when ServerLifecycleHooks has
		// no current server. It is sent as ChatType.SYSTEM with Util.f_137441_.
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent(
						"You have done it! You have beaten the power boss! This is truely a great achievment! You have beaten the matian boss, mined moon crystals and went to the tallest spikes of lava you ever could've dreamed of. I want to say thank you for playing my mod. You have done something better than beating the enderdragon, somthing that I think only a few players could do. You may have even speedruned this world, and gotten a record. Goodbye."),
						ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
