// Stand-in for Minecraft 1.17.1 (Forge 37): the client's own player, knowing the player on the server it stands for (the connection between them is not modelled: closing its menu closes the server player's too, as the close packet does).
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ServerPlayer serverPlayer) {
		super(serverPlayer.f_19853_);
		this.serverPlayer = serverPlayer;
	}

	public void m_6915_() {
		super.m_6915_();
		serverPlayer.m_6915_();
	}
}
