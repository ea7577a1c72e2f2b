// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration: how many times.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;

public class CountConfiguration implements DecoratorConfiguration, FeatureConfiguration {
	/**
	 * The count is dropped here; Minecraft keeps it.
	 */
	public CountConfiguration(IntProvider count) {
	}
}
