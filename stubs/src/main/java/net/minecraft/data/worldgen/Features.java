// Stand-in for Minecraft 1.17.1's net.minecraft.data.worldgen.Features: only the shared configurations and decorators the
// Whatsapp mod names, as plain named objects (vanilla builds them from its blocks and decorator chains).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static final class Configs {
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(named("poppy|dandelion"), SimpleBlockPlacer.f_67529_)
				.m_67991_(64).m_68003_();

		public static final RandomPatchConfiguration f_127073_ = new RandomPatchConfiguration.GrassConfigurationBuilder(named("sugar_cane"), SimpleBlockPlacer.f_67529_)
				.m_67991_(20).m_67995_().m_68003_();

		private static BlockStateProvider named(String blocks) {
			return new BlockStateProvider() {
				@Override
				public String toString() {
					return blocks;
				}
			};
		}
	}

	public static final class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = named("spread_32_above");

		public static final ConfiguredDecorator<?> f_127091_ = named("heightmap_square");

		public static final ConfiguredDecorator<?> f_127092_ = named("heightmap_double_square");

		public static final ConfiguredDecorator<?> f_127093_ = named("top_solid_heightmap_square");

		private static ConfiguredDecorator<NoneDecoratorConfiguration> named(String name) {
			return new FeatureDecorator<NoneDecoratorConfiguration>(name).m_70720_(NoneDecoratorConfiguration.f_67811_);
		}
	}
}
