// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider: always one state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	/**
	 * The state is dropped here; Minecraft returns it for every spot.
	 */
	public SimpleStateProvider(BlockState state) {
	}
}
