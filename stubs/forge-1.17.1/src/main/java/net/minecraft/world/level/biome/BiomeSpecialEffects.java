// Stand-in for Minecraft 1.17.1 (Forge 37): a biome's colours, particles and sounds.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int f_47926_;
	private final int f_47927_;
	private final int f_47928_;
	private final int f_47929_;
	private final Optional<Integer> f_47930_;
	private final Optional<Integer> f_47931_;
	private final Optional<AmbientParticleSettings> f_47933_;
	private final Optional<SoundEvent> f_47934_;
	private final Optional<AmbientMoodSettings> f_47935_;
	private final Optional<Music> f_47937_;

	BiomeSpecialEffects(BiomeSpecialEffects.Builder b) {
		this.f_47926_ = b.f_48004_;
		this.f_47927_ = b.f_48005_;
		this.f_47928_ = b.f_48006_;
		this.f_47929_ = b.f_48007_;
		this.f_47930_ = b.f_48008_;
		this.f_47931_ = b.f_48009_;
		this.f_47933_ = b.f_48011_;
		this.f_47934_ = b.f_48012_;
		this.f_47935_ = b.f_48013_;
		this.f_47937_ = b.f_48015_;
	}

	public int m_47967_() {
		return f_47926_;
	}

	public int m_47972_() {
		return f_47927_;
	}

	public int m_47975_() {
		return f_47928_;
	}

	public int m_47978_() {
		return f_47929_;
	}

	public Optional<Integer> m_47981_() {
		return f_47930_;
	}

	public Optional<Integer> m_47984_() {
		return f_47931_;
	}

	public Optional<AmbientParticleSettings> m_47990_() {
		return f_47933_;
	}

	public Optional<SoundEvent> m_47993_() {
		return f_47934_;
	}

	public Optional<AmbientMoodSettings> m_47996_() {
		return f_47935_;
	}

	public Optional<Music> m_48002_() {
		return f_47937_;
	}

	public static class Builder {
		private Integer f_48004_;
		private Integer f_48005_;
		private Integer f_48006_;
		private Integer f_48007_;
		private Optional<Integer> f_48008_ = Optional.empty();
		private Optional<Integer> f_48009_ = Optional.empty();
		private Optional<AmbientParticleSettings> f_48011_ = Optional.empty();
		private Optional<SoundEvent> f_48012_ = Optional.empty();
		private Optional<AmbientMoodSettings> f_48013_ = Optional.empty();
		private Optional<Music> f_48015_ = Optional.empty();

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

		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) {
			this.f_48008_ = Optional.of(foliageColor);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColor) {
			this.f_48009_ = Optional.of(grassColor);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings particle) {
			this.f_48011_ = Optional.of(particle);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48023_(SoundEvent loopSound) {
			this.f_48012_ = Optional.of(loopSound);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings moodSound) {
			this.f_48013_ = Optional.of(moodSound);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music music) {
			this.f_48015_ = Optional.of(music);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (f_48004_ == null || f_48005_ == null || f_48006_ == null || f_48007_ == null)
				throw new IllegalStateException("Missing colour in the special effects");
			return new BiomeSpecialEffects(this);
		}
	}
}
