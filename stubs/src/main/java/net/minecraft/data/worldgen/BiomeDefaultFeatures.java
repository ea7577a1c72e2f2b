// Stand-in for Minecraft 1.17.1's net.minecraft.data.worldgen.BiomeDefaultFeatures: only the two helpers the Whatsapp mod calls.
// They add entries at vanilla's steps; the vanilla ores are ore features without targets (no vanilla ore blocks here).
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BiomeDefaultFeatures {
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		for (int size : new int[] { 17, 9, 9, 8, 8, 7, 10 })
			builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Feature.f_65731_.m_65815_(new OreConfiguration(List.of(), size)));
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, Feature.f_65775_.m_65815_(FeatureConfiguration.f_67737_));
	}
}
