/*
 * Defines a random-patch flower feature that scatters the mod's moon plant blocks, registered
 * under planets:moon_plant. A configured form is built once as a static, pairing a grass-style
 * patch of the plant's default state with a MOTION_BLOCKING heightmap placement. A biome set names
 * planets:moon_lowlands. Placement is gated by dimension: the overridden method defers to the
 * parent patch logic only in planets:moon_dimension and places nothing elsewhere.
 */
package net.mcreator.planets.world.features.plants;

import java.util.Set;

import net.mcreator.planets.init.PlanetsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class MoonPlantFeature extends DefaultFlowerFeature {
	/**
	 * The cast restores the subclass type after setRegistryName, so the static holds a
	 * MoonPlantFeature.
	 */
	public static final MoonPlantFeature FEATURE = (MoonPlantFeature) new MoonPlantFeature().setRegistryName("planets:moon_plant");
	/**
	 * Built from FEATURE, so FEATURE must be declared and initialized above this field.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(PlanetsModBlocks.MOON_PLANT.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Set.of gives an immutable set and rejects null or duplicate entries when it is created.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("planets:moon_lowlands"));

	public MoonPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only an exact match with the moon dimension key sets the flag.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planets:moon_dimension")))
			dimensionCriteria = true;
		// Returning false reports that nothing was placed, for example when this runs in the
		// overworld.
		if (!dimensionCriteria)
			return false;
		// This is reached only in the moon dimension, and the parent performs the actual patch
		// scattering.
		return super.m_142674_(context);
	}
}
