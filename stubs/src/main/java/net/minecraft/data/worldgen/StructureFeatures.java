// Stand-in for Minecraft 1.17.1's net.minecraft.data.worldgen.StructureFeatures: only the vanilla structure starts the Whatsapp
// mod adds to a biome, as plain objects.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = new ConfiguredStructureFeature<>(new StructureFeature<>(), FeatureConfiguration.f_67737_);
	public static final ConfiguredStructureFeature<?, ?> f_127244_ = new ConfiguredStructureFeature<>(new StructureFeature<>(), FeatureConfiguration.f_67737_);
	public static final ConfiguredStructureFeature<?, ?> f_127249_ = new ConfiguredStructureFeature<>(new StructureFeature<>(), FeatureConfiguration.f_67737_);
}
