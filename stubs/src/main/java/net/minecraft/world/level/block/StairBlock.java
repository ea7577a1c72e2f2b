// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.StairBlock (with Forge's supplier constructor): only what the Whatsapp mod uses.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is ignored.
	 */
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
