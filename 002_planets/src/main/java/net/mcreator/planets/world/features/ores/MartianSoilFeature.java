/*
 * Adds an ore feature that, only in the planets:mars_dimension level, replaces
 * POLISHED_MARTIAN_DEBRIS blocks with the MARTIAN_SOIL state. FEATURE holds the named instance.
 * CONFIGURED_FEATURE wraps it with an OreConfiguration that uses the nested rule test as its
 * target, plus a height range. When m_142674_ runs, it checks the dimension first. Only on a match
 * does it pass the context to OreFeature, whose placement asks the rule test's m_7715_ which
 * existing blocks may be replaced.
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

public class MartianSoilFeature extends OreFeature {

	public  static final MartianSoilFeature FEATURE = (MartianSoilFeature) (new MartianSoilFeature().setRegistryName("planets:martian_soil"));
	/**
	 * This must stay below FEATURE: static fields initialise top to bottom, so placed above it
	 * this line would call m_65815_ on null. Reading the nested class's INSTANCE also initialises
	 * that class, which registers CUSTOM_MATCH. Values: vein size 32, a UniformHeight between
	 * anchors built from 0 and 128, and 32 passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(MartianSoilFeatureRuleTest.INSTANCE, PlanetsModBlocks.MARTIAN_SOIL.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)))).m_64152_().m_64158_(32);
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MartianSoilFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level's key is the planets:mars_dimension key.
	 * Otherwise the result is OreFeature's own outcome for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("planets:mars_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MartianSoilFeatureRuleTest extends RuleTest {
		static final MartianSoilFeatureRuleTest INSTANCE = new MartianSoilFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so this test carries no
		 * settings of its own.
		 */
		static final Codec<MartianSoilFeatureRuleTest> codec = Codec
				.unit(() -> INSTANCE);
		static final RuleTestType<MartianSoilFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("planets:martian_soil_match"), () -> codec);

		/**
		 * Compares only the block behind the state, so every state of POLISHED_MARTIAN_DEBRIS
		 * passes whatever its properties. The Random argument is not read, so the answer is fixed
		 * per block.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == PlanetsModBlocks.POLISHED_MARTIAN_DEBRIS)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
