// Stand-in for Minecraft 1.16.5 (Forge 36): a placement with its configuration (not rebuilt).
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
