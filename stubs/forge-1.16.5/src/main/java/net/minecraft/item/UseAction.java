// Stand-in for Minecraft 1.16.5 (Forge 36): how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
