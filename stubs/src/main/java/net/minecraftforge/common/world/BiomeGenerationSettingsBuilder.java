// Stand-in for Forge 37's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: a generation settings builder seeded from
// a biome's settings, whose per-step feature lists can be edited in place.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		f_47826_ = java.util.Optional.of(orig.m_47821_());
		orig.m_47818_().forEach(step -> f_47828_.add(new ArrayList<>(step)));
		f_47829_.addAll(orig.m_47796_());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		m_47832_(stage.ordinal());
		return f_47828_.get(stage.ordinal());
	}
}
