// Stand-in for Minecraft 1.16.5 (Forge 36): a mob effect.
package net.minecraft.potion;

public class Effect {
}
