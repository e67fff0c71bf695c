/*
 * Generates veins of POLISHED_MOON_DEBRIS that replace MOON_SOIL or MOONSTONE, and only inside the
 * planets:moon_dimension level. CONFIGURED_FEATURE gives OreFeature a configuration whose target
 * is the nested rule test, and OreFeature asks that test about each block the vein covers. The
 * overridden placement method checks the level's dimension first and passes to OreFeature only on
 * a match. Building CONFIGURED_FEATURE reads the nested INSTANCE, and this is what first
 * initializes the nested class and registers its rule test type.
 */
package net.mcreator.planets.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.planets.init.PlanetsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class PolishedMoonDebrisFeature extends OreFeature {
	/**
	 * The cast restores this subclass from the Feature type that setRegistryName returns.
	 */
	public static final PolishedMoonDebrisFeature FEATURE = (PolishedMoonDebrisFeature) new PolishedMoonDebrisFeature().setRegistryName("planets:polished_moon_debris");
	/**
	 * The vein size is 16 blocks of the default POLISHED_MOON_DEBRIS state; heights are drawn
	 * uniformly between the anchors built from 16 and 100, and 24 goes to the last call in the
	 * chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PolishedMoonDebrisFeatureRuleTest.INSTANCE, PlanetsModBlocks.POLISHED_MOON_DEBRIS.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(24);
	/**
	 * Left null; no code in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static class PolishedMoonDebrisFeatureRuleTest extends RuleTest {
		static final PolishedMoonDebrisFeatureRuleTest INSTANCE = new PolishedMoonDebrisFeatureRuleTest();
		/**
		 * A unit codec: decoding always yields the one shared INSTANCE and encoding writes no
		 * fields.
		 */
		static final Codec<PolishedMoonDebrisFeatureRuleTest> codec = Codec.unit(() -> {
			return PolishedMoonDebrisFeatureRuleTest.INSTANCE;
		});
		/**
		 * The id planets:polished_moon_debris_match is distinct from the other match ids here;
		 * registration happens once, at class initialization.
		 */
		static final RuleTestType<PolishedMoonDebrisFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planets:polished_moon_debris_match"),
				() -> {
					return codec;
				});

		/**
		 * Both checks run and neither resets the flag, so it is true when the block is MOON_SOIL
		 * or MOONSTONE. For example, a MOONSTONE state fails the first check, passes the second,
		 * and returns true; any other block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == PlanetsModBlocks.MOON_SOIL) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == PlanetsModBlocks.MOONSTONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returning the registered type ties this test to the codec above when it is serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public PolishedMoonDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == comparison needs the built key and the level's key to be the same instance.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planets:moon_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only Moon levels reach OreFeature, whose result says whether a vein was placed.
		return super.m_142674_(context);
	}
}
