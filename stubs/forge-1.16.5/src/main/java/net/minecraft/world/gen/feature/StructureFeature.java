// Stand-in for Minecraft 1.16.5 (Forge 36): a configured structure (not rebuilt).
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}
