// Stand-in for Minecraft 1.17.1 (Forge 37): a biome's colours (its particles and sounds are accepted, not kept).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int f_47926_;
	private final int f_47927_;
	private final int f_47928_;
	private final int f_47929_;

	BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor) {
		this.f_47926_ = fogColor;
		this.f_47927_ = waterColor;
		this.f_47928_ = waterFogColor;
		this.f_47929_ = skyColor;
	}

	public static class Builder {
		private Integer f_48004_;
		private Integer f_48005_;
		private Integer f_48006_;
		private Integer f_48007_;

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			this.f_48004_ = fogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			this.f_48005_ = waterColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			this.f_48006_ = waterFogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			this.f_48007_ = skyColor;
			return this;
		}

		/**
		 * This setter and the five below only return the builder and keep nothing, unlike
		 * Minecraft, which stores each value in the built effects.
		 */
		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings particle) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48023_(SoundEvent loopSound) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings moodSound) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music music) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (f_48004_ == null || f_48005_ == null || f_48006_ == null || f_48007_ == null)
				throw new IllegalStateException("Missing colour in the special effects");
			return new BiomeSpecialEffects(f_48004_, f_48005_, f_48006_, f_48007_);
		}
	}
}
