/*
 * Generates veins of SANDILAN inside existing POLISHED_MARTIAN_DEBRIS, and only in the
 * planets:mars_dimension level. The nested rule test accepts debris alone, so these veins land
 * only where debris already stands, and RustOreBlockFeature targets the same block.
 * CONFIGURED_FEATURE gives OreFeature this test as the target, and the overridden placement method
 * filters by dimension before OreFeature places anything. Building CONFIGURED_FEATURE also
 * initializes the nested class, which registers the rule test type.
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

public class SandilanFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the Feature supertype.
	 */
	public static final SandilanFeature FEATURE = (SandilanFeature) new SandilanFeature().setRegistryName("planets:sandilan");
	/**
	 * A vein size of 32 blocks of the default SANDILAN state, with heights drawn uniformly between
	 * the anchors built from 0 and 56; 32 also goes to the last call in the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SandilanFeatureRuleTest.INSTANCE, PlanetsModBlocks.SANDILAN.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(56))))
			.m_64152_().m_64158_(32);
	/**
	 * The same three Martian biome ids as RustOreBlockFeature; no code in this class reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("planets:martian_high_lands"), new ResourceLocation("planets:martian_wastelands"),
			new ResourceLocation("planets:martian_mainlands"));
	private static class SandilanFeatureRuleTest extends RuleTest {
		static final SandilanFeatureRuleTest INSTANCE = new SandilanFeatureRuleTest();
		static final Codec<SandilanFeatureRuleTest> codec = Codec.unit(() -> {
			return SandilanFeatureRuleTest.INSTANCE;
		});
		/**
		 * The id planets:sandilan_match stays distinct from the other match ids; registration runs
		 * at nested class initialization.
		 */
		static final RuleTestType<SandilanFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planets:sandilan_match"), () -> {
			return codec;
		});

		/**
		 * True only when the block is POLISHED_MARTIAN_DEBRIS, whatever its state properties or
		 * the random source.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == PlanetsModBlocks.POLISHED_MARTIAN_DEBRIS) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returning CUSTOM_MATCH lets the unit codec serialize this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public SandilanFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Mars is detected by comparing key instances with ==.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planets:mars_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Outside Mars the method has already returned false; here OreFeature does the placing.
		return super.m_142674_(context);
	}
}
