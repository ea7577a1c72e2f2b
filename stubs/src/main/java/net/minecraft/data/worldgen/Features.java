// Stand-in for Minecraft 1.17.1's net.minecraft.data.worldgen.Features: only the shared configurations and decorators the
// Whatsapp mod names, as plain objects.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static final class Configs {
		/**
		 * Empty here; Minecraft's name the blocks to scatter.
		 */
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration();
		public static final RandomPatchConfiguration f_127073_ = new RandomPatchConfiguration();
	}

	public static final class Decorators {
		/**
		 * Each is a bare FeatureDecorator with no configuration; Minecraft's are real placements.
		 */
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(new FeatureDecorator<>(), NoneDecoratorConfiguration.f_67811_);
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>(new FeatureDecorator<>(), NoneDecoratorConfiguration.f_67811_);
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>(new FeatureDecorator<>(), NoneDecoratorConfiguration.f_67811_);
		public static final ConfiguredDecorator<?> f_127093_ = new ConfiguredDecorator<>(new FeatureDecorator<>(), NoneDecoratorConfiguration.f_67811_);
	}
}
