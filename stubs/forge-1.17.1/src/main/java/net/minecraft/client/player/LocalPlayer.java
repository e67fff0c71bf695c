// Stand-in for Minecraft 1.17.1 (Forge 37): the client's own player.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level world) {
		super(world);
	}
}
