// Stand-in for Minecraft 1.17.1 (Forge 37): a particle type without options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
