// Stand-in for Minecraft 1.16.5 (Forge 36): a biome's colours and particles (nothing is drawn).
package net.minecraft.world.biome;

public class BiomeAmbience {
	public static class Builder {
		public BiomeAmbience.Builder func_235239_a_(int fogColor) {
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int waterColor) {
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int waterFogColor) {
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int skyColor) {
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int foliageColor) {
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int grassColor) {
			return this;
		}

		public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience particle) {
			return this;
		}

		/**
		 * Never throws here; Minecraft's build throws when fog, water, water fog or sky colour is
		 * unset.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience();
		}
	}
}
