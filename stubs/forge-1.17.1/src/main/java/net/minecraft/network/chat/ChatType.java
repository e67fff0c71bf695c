// Stand-in for Minecraft 1.17.1 (Forge 37): where a chat message shows.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
