// Stand-in for Minecraft 1.16.5 (Forge 36): a chunk generator (not rebuilt).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
