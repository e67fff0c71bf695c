// Stand-in for Minecraft 1.17.1 (Forge 37): the level world generation writes to.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
