// Stand-in for Minecraft 1.17.1 (Forge 37): a particle to show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
