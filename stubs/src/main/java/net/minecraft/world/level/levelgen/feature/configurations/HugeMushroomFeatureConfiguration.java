// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class HugeMushroomFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<HugeMushroomFeatureConfiguration> f_67739_ = new Codec<HugeMushroomFeatureConfiguration>() {
		@Override
		public String toString() {
			return "HugeMushroomFeatureConfiguration codec";
		}
	};
	private final BlockStateProvider capProvider;
	private final BlockStateProvider stemProvider;
	private final int foliageRadius;

	public HugeMushroomFeatureConfiguration(BlockStateProvider capProvider, BlockStateProvider stemProvider, int foliageRadius) {
		this.capProvider = capProvider;
		this.stemProvider = stemProvider;
		this.foliageRadius = foliageRadius;
	}

	@Override
	public String toString() {
		return "huge mushroom cap=" + capProvider + " stem=" + stemProvider + " radius=" + foliageRadius;
	}
}
