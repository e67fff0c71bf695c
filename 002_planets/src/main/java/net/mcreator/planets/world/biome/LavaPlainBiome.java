/*
 * Builds the lava plain biome and registers its surface builder. SURFACE_BUILDER is made once when
 * the class loads and is shared: createBiome feeds it into each new Biome's generation settings,
 * and init registers that same instance under planets:lava_plain. createBiome builds a fresh Biome
 * on every call and registers nothing itself.
 */
package net.mcreator.planets.world.biome;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class LavaPlainBiome {
	/**
	 * The first block state comes from Blocks.f_49991_ and the other two come from
	 * Blocks.f_50450_.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49991_.m_49966_(), Blocks.f_50450_.m_49966_(), Blocks.f_50450_.m_49966_()));
	public static Biome createBiome() {
		// The only ambient particle is ParticleTypes.f_123783_ at 0.005f. No spawns are added
		// further down, so m_48381_ builds from an empty spawn builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(4159204).m_48037_(329011).m_48040_(-65536).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0f).m_47607_(0f).m_47609_(2f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Only the surface builder goes into the registry here, not the biome.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("planets", "lava_plain"), SURFACE_BUILDER);
	}
}
