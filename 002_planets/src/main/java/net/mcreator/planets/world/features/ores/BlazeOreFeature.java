/*
 * Places veins of PlanetsModBlocks.BLAZE_ORE.m_49966_() in the level whose key is Level.f_46428_,
 * overwriting only blocks equal to Blocks.f_50069_. CONFIGURED_FEATURE combines FEATURE, an
 * OreConfiguration of size 7 aimed at the nested rule test, a uniform height range from 1 to 63,
 * and the m_64152_ and m_64158_(11) steps. m_142674_ checks the dimension first and leaves all
 * block-level choices to OreFeature and the rule test.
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
import net.minecraft.world.level.block.Blocks;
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

public class BlazeOreFeature extends OreFeature {

	/**
	 * Must be declared before CONFIGURED_FEATURE, because static initializers run top to bottom
	 * and the chain below dereferences FEATURE.
	 */
	public static final BlazeOreFeature FEATURE = (BlazeOreFeature) new BlazeOreFeature().setRegistryName("planets:blaze_ore");

	/**
	 * Vein size 7. Heights come uniformly from anchors built on 1 and 63, and 11 is passed to
	 * m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(BlazeOreFeatureRuleTest.INSTANCE, PlanetsModBlocks.BLAZE_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_().m_64158_(11);

	/**
	 * Null rather than an empty set, so any code that reads this field must test for null before
	 * iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlazeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Compares the level's key with the constant Level.f_46428_ using ==. Every other level
		// returns false before any block is touched.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		// Reached only in the accepted dimension. Vein shape and block writes are left to
		// OreFeature.
		return super.m_142674_(context);
	}

	/**
	 * Stateless filter that OreFeature consults for every candidate position of a vein.
	 */
	private static class BlazeOreFeatureRuleTest extends RuleTest {

		static final BlazeOreFeatureRuleTest INSTANCE = new BlazeOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always yields INSTANCE.
		 */
		static final Codec<BlazeOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * Built once, when this nested class first initializes, under the name
		 * planets:blaze_ore_match.
		 */
		static final RuleTestType<BlazeOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planets:blaze_ore_match"),
				() -> codec);

		/**
		 * Returns true only when the block of blockAt is Blocks.f_50069_. The Random argument has
		 * no effect on the answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {

			boolean blockCriteria = false;

			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}

			return blockCriteria;

		}

		@Override
		protected RuleTestType<?> m_7319_() {

			return CUSTOM_MATCH;

		}

	}

}
