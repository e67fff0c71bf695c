// Stand-in for Forge 37 (Minecraft 1.17.1): Forge's play messages (an entity spawn message is never sent here).
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
