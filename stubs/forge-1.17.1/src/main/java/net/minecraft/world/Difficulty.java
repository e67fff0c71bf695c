// Stand-in for Minecraft 1.17.1 (Forge 37): game difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
