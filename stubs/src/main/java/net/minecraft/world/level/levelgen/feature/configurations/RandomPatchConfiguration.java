// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration (nothing
// reads its settings).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * The builder here ignores every argument and builds a configuration with no settings;
	 * Minecraft's builder keeps them in the result.
	 */
	public static class GrassConfigurationBuilder {
		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_67991_(int tries) {
			return this;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_67995_() {
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration();
		}
	}
}
