// Stand-in for Forge 37's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: a generation settings builder seeded from
// a biome's settings, whose per-step feature lists can be edited in place.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Forge also copies the surface builder, carvers and structure starts; this stub copies
		// only the per-step feature lists.
		for (int step = 0; step < f_47828_.size(); step++)
			f_47828_.get(step).addAll(orig.m_47818_().get(step));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return f_47828_.get(stage.ordinal());
	}
}
