// Stand-in for Minecraft 1.17.1 (Forge 37): the server's players; broadcasts are recorded in order.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * Broadcasts reach no player here and ignore type and sender, unlike vanilla.
 */
public class PlayerList {
	private final MinecraftServer f_11195_;
	private final List<ServerPlayer> f_11196_ = new ArrayList<>();
	public final List<Component> broadcasts = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.f_11195_ = server;
	}

	public void m_11262_(ServerPlayer player) {
		f_11196_.add(player);
	}

	public void m_11264_(Component message, ChatType type, UUID sender) {
		broadcasts.add(message);
	}
}
