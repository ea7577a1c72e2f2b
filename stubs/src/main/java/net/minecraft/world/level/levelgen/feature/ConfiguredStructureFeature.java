// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature: a structure with its configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredStructureFeature<FC extends FeatureConfiguration, F extends StructureFeature<FC>> {
	public final F f_65403_;
	private final FC config;

	public ConfiguredStructureFeature(F feature, FC config) {
		this.f_65403_ = feature;
		this.config = config;
	}

	@Override
	public String toString() {
		return "ConfiguredStructureFeature[" + f_65403_ + "]";
	}
}
