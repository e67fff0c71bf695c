// Stand-in for Minecraft 1.17.1 (Forge 37): a decorator's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
