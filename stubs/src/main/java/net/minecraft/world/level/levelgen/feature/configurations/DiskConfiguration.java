// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration: a disk of one block
// with a radius and half height, replacing only the target states.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public class DiskConfiguration implements FeatureConfiguration {
	public static final Codec<DiskConfiguration> f_67618_ = new Codec<DiskConfiguration>() {
		@Override
		public String toString() {
			return "DiskConfiguration codec";
		}
	};
	private final BlockState state;
	private final IntProvider radius;
	private final int halfHeight;
	private final List<BlockState> targets;

	public DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) {
		this.state = state;
		this.radius = radius;
		this.halfHeight = halfHeight;
		this.targets = targets;
	}

	@Override
	public String toString() {
		return "disk of " + state + " radius=" + radius + " half_height=" + halfHeight;
	}
}
