// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.placement.FeatureDecorator: a named placement rule.
// Positions are not computed in this stand-in; a decorator only names the rule its configured form carries.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class FeatureDecorator<DC extends DecoratorConfiguration> {
	public static final FeatureDecorator<NoneDecoratorConfiguration> f_70687_ = new FeatureDecorator<>("square");
	public static final FeatureDecorator<CountConfiguration> f_70683_ = new FeatureDecorator<>("count");
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("count_extra");
	public static final FeatureDecorator<RangeDecoratorConfiguration> f_70692_ = new FeatureDecorator<>("range");
	private final String name;

	public FeatureDecorator(String name) {
		this.name = name;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
