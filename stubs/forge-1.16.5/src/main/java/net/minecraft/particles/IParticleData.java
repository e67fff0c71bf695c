// Stand-in for Minecraft 1.16.5 (Forge 36): a particle.
package net.minecraft.particles;

public interface IParticleData {
}
