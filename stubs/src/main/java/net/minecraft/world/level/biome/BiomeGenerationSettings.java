// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.BiomeGenerationSettings: a biome's configured features per
// generation step (index = GenerationStep.Decoration ordinal). Surface builder, structure starts and carvers are not kept.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47781_;

	BiomeGenerationSettings(List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.f_47781_ = features;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return f_47781_;
	}

	public static class Builder {
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47828_ = new ArrayList<>();

		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				f_47828_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			return this;
		}

		public BiomeGenerationSettings.Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			f_47828_.get(step.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings.Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// The builder's lists are shared rather than copied into immutable lists, and a
			// missing surface builder does not throw, both unlike Minecraft.
			return new BiomeGenerationSettings(f_47828_);
		}
	}
}
