// Stand-in for Minecraft 1.17.1 (Forge 37): the space a tree needs.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
