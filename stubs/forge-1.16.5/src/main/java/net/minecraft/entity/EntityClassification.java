// Stand-in for Minecraft 1.16.5 (Forge 36): spawn categories.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, AMBIENT
}
