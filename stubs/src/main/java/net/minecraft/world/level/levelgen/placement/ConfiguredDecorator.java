// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.placement.ConfiguredDecorator (nothing reads it).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> {
	/**
	 * Stores nothing here; Minecraft keeps decorator and config.
	 */
	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
	}
}
