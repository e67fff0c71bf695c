// Stand-in for Minecraft 1.17.1 (Forge 37): kinds of mob effects.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
