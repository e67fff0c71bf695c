// Stand-in for Minecraft 1.17.1 (Forge 37): a biome's surface builder, structures and features by generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> f_47776_;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47778_;
	private final List<Supplier<ConfiguredStructureFeature<?, ?>>> f_47779_;

	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features,
			List<Supplier<ConfiguredStructureFeature<?, ?>>> structureStarts) {
		this.f_47776_ = surfaceBuilder;
		this.f_47778_ = features;
		this.f_47779_ = structureStarts;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return f_47776_;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return f_47778_;
	}

	public List<Supplier<ConfiguredStructureFeature<?, ?>>> m_47815_() {
		return f_47779_;
	}

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> f_47828_;
		protected List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47830_ = new ArrayList<>();
		protected List<Supplier<ConfiguredStructureFeature<?, ?>>> f_47831_ = new ArrayList<>();

		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.f_47828_ = () -> surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings.Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			m_47839_(step.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings.Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
			f_47831_.add(() -> structure);
			return this;
		}

		protected List<Supplier<ConfiguredFeature<?, ?>>> m_47839_(int step) {
			while (f_47830_.size() <= step)
				f_47830_.add(new ArrayList<>());
			return f_47830_.get(step);
		}

		public BiomeGenerationSettings m_47831_() {
			if (f_47828_ == null)
				throw new IllegalStateException("Missing surface builder");
			m_47839_(GenerationStep.Decoration.values().length - 1);
			// The builder's own lists are passed on uncopied, so later builder calls still change
			// these settings, unlike Minecraft, which builds immutable copies.
			return new BiomeGenerationSettings(f_47828_, f_47830_, f_47831_);
		}
	}
}
