// Stand-in for Minecraft 1.17.1 (Forge 37): a biome's ambient particles.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	private final ParticleOptions f_47412_;
	private final float f_47413_;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.f_47412_ = options;
		this.f_47413_ = probability;
	}

	public ParticleOptions m_47419_() {
		return f_47412_;
	}
}
