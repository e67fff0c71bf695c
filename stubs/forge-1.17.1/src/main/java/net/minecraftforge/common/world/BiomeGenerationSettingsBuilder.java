// Stand-in for Forge 37 (Minecraft 1.17.1): a biome's generation settings opened for BiomeLoadingEvent (shares the biome's feature lists).
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		this.f_47828_ = orig.m_47821_();
		this.f_47830_ = orig.m_47818_();
		this.f_47831_ = orig.m_47815_();
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return m_47839_(stage.ordinal());
	}
}
