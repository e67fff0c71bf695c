// Stand-in for Minecraft 1.17.1 (Forge 37): a height provider.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
