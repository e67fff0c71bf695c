// Stand-in for Minecraft 1.17.1 (Forge 37): a player on the server (joins the server's player list and the level); changing dimension posts Forge's PlayerChangedDimensionEvent.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * Vanilla's constructor joins neither player list nor level, leaving that to the player list at
 * login; here a later m_11262_ call lists the player twice.
 */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements f_8907_ = new PlayerAdvancements();
	private int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel world) {
		super(world);
		this.f_8924_ = server;
		server.m_6846_().m_11262_(this);
		world.m_7967_(this);
	}

	public PlayerAdvancements m_8960_() {
		return f_8907_;
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	public int m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
		return f_8940_;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		Entity moved = super.changeDimension(destination, teleporter);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return moved;
	}
}
