// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration: a height range.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration implements DecoratorConfiguration, FeatureConfiguration {
	/**
	 * Drops the height, unlike Minecraft, which keeps it.
	 */
	public RangeDecoratorConfiguration(HeightProvider height) {
	}
}
