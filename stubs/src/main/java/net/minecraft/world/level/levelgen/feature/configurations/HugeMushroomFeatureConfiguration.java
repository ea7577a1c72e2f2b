// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class HugeMushroomFeatureConfiguration implements FeatureConfiguration {
	/**
	 * All three arguments are dropped; Minecraft's keeps them.
	 */
	public HugeMushroomFeatureConfiguration(BlockStateProvider capProvider, BlockStateProvider stemProvider, int foliageRadius) {
	}
}
