// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature (nothing reads it).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredStructureFeature<FC extends FeatureConfiguration, F extends StructureFeature<FC>> {
	/**
	 * Stores nothing here; Minecraft keeps feature and config.
	 */
	public ConfiguredStructureFeature(F feature, FC config) {
	}
}
