// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.placement.ConfiguredDecorator: a decorator with its configuration.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	@Override
	public String toString() {
		return decorator + "(" + config + ")";
	}
}
