// Stand-in for Minecraft 1.17.1 (Forge 37): an advancement criterion (its trigger is not modelled).
package net.minecraft.advancements;

public class Criterion {
}
