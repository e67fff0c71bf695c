// Stand-in for Minecraft 1.16.5 (Forge 36): a biome's ambient particles (nothing is drawn).
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	public ParticleEffectAmbience(IParticleData particle, float probability) {
	}
}
