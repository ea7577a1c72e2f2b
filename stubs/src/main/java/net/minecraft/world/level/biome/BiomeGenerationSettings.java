// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.BiomeGenerationSettings: a biome's surface builder, configured
// features per generation step (index = GenerationStep.Decoration ordinal) and structure starts. Carvers are not modelled.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> f_47779_;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47781_;
	private final List<Supplier<ConfiguredStructureFeature<?, ?>>> f_47782_;

	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features,
			List<Supplier<ConfiguredStructureFeature<?, ?>>> structureStarts) {
		this.f_47779_ = surfaceBuilder;
		this.f_47781_ = features;
		this.f_47782_ = structureStarts;
	}

	public Collection<Supplier<ConfiguredStructureFeature<?, ?>>> m_47796_() {
		return f_47782_;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return f_47781_;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return f_47779_;
	}

	public SurfaceBuilderConfiguration m_47824_() {
		return f_47779_.get().m_74770_();
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> f_47826_ = Optional.empty();
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47828_ = new ArrayList<>();
		protected final List<Supplier<ConfiguredStructureFeature<?, ?>>> f_47829_ = new ArrayList<>();

		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			return m_47855_(() -> surfaceBuilder);
		}

		public BiomeGenerationSettings.Builder m_47855_(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder) {
			this.f_47826_ = Optional.of(surfaceBuilder);
			return this;
		}

		public BiomeGenerationSettings.Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			return m_47834_(step.ordinal(), () -> feature);
		}

		public BiomeGenerationSettings.Builder m_47834_(int step, Supplier<ConfiguredFeature<?, ?>> feature) {
			m_47832_(step);
			f_47828_.get(step).add(feature);
			return this;
		}

		public BiomeGenerationSettings.Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
			f_47829_.add(() -> structure);
			return this;
		}

		protected void m_47832_(int step) {
			while (f_47828_.size() <= step)
				f_47828_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
			for (List<Supplier<ConfiguredFeature<?, ?>>> step : f_47828_)
				features.add(List.copyOf(step));
			return new BiomeGenerationSettings(f_47826_.orElseThrow(() -> new IllegalStateException("Missing surface builder")), List.copyOf(features),
					List.copyOf(f_47829_));
		}
	}
}
