// Stand-in for Minecraft 1.17.1's net.minecraft.data.worldgen.StructureFeatures: only the vanilla structure starts the Whatsapp
// mod adds to a biome, as plain named entries.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = vanilla("mineshaft");

	public static final ConfiguredStructureFeature<?, ?> f_127244_ = vanilla("desert_pyramid");

	public static final ConfiguredStructureFeature<?, ?> f_127249_ = vanilla("stronghold");

	private static ConfiguredStructureFeature<NoneFeatureConfiguration, StructureFeature<NoneFeatureConfiguration>> vanilla(String name) {
		return new ConfiguredStructureFeature<>(new StructureFeature<>(name), FeatureConfiguration.f_67737_);
	}
}
