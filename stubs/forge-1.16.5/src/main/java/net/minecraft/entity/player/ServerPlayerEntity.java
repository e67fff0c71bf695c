// Stand-in for Minecraft 1.16.5 (Forge 36): a player on a server, listed among its players.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		world.func_73046_m().func_184103_al().func_181057_v().add(this);
	}
}
