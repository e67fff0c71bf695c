// Stand-in for Minecraft 1.17.1 (Forge 37): a biome and its builder.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Precipitation f_47680_;
	private final float f_47681_;
	private final Biome.TemperatureModifier f_47682_;
	private final float f_47683_;
	private final BiomeGenerationSettings f_47438_;
	private final MobSpawnSettings f_47439_;
	private final float f_47440_;
	private final float f_47441_;
	private final Biome.BiomeCategory f_47442_;
	private final BiomeSpecialEffects f_47443_;

	Biome(Biome.BiomeBuilder b) {
		this.f_47680_ = b.f_47581_;
		this.f_47681_ = b.f_47585_;
		this.f_47682_ = b.f_47586_;
		this.f_47683_ = b.f_47587_;
		this.f_47442_ = b.f_47582_;
		this.f_47440_ = b.f_47583_;
		this.f_47441_ = b.f_47584_;
		this.f_47443_ = b.f_47588_;
		this.f_47439_ = b.f_47589_;
		this.f_47438_ = b.f_47590_;
	}

	public MobSpawnSettings m_47518_() {
		return f_47439_;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public final float m_47545_() {
		return f_47440_;
	}

	public final float m_47551_() {
		return f_47441_;
	}

	public final float m_47554_() {
		return f_47681_;
	}

	public final Biome.BiomeCategory m_47567_() {
		return f_47442_;
	}

	public static class BiomeBuilder {
		private Biome.Precipitation f_47581_;
		private Biome.BiomeCategory f_47582_;
		private Float f_47583_;
		private Float f_47584_;
		private Float f_47585_;
		/**
		 * No setter exists here, so the modifier stays NONE; Minecraft's builder can set it.
		 */
		private Biome.TemperatureModifier f_47586_ = Biome.TemperatureModifier.NONE;
		private Float f_47587_;
		private BiomeSpecialEffects f_47588_;
		private MobSpawnSettings f_47589_;
		private BiomeGenerationSettings f_47590_;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.f_47581_ = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			this.f_47582_ = category;
			return this;
		}

		public Biome.BiomeBuilder m_47593_(float depth) {
			this.f_47583_ = depth;
			return this;
		}

		public Biome.BiomeBuilder m_47607_(float scale) {
			this.f_47584_ = scale;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.f_47585_ = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.f_47587_ = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.f_47588_ = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.f_47589_ = mobSpawnSettings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.f_47590_ = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// The exception message here names no values, unlike Minecraft's, which appends the
			// builder's fields.
			if (f_47581_ == null || f_47582_ == null || f_47583_ == null || f_47584_ == null || f_47585_ == null || f_47587_ == null || f_47588_ == null || f_47589_ == null
					|| f_47590_ == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum TemperatureModifier {
		NONE, FROZEN
	}
}
