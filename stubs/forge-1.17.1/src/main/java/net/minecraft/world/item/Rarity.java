// Stand-in for Minecraft 1.17.1 (Forge 37): item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
