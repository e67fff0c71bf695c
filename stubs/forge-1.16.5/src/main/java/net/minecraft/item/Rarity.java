// Stand-in for Minecraft 1.16.5 (Forge 36): item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
