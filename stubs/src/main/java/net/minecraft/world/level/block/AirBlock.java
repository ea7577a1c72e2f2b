// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.AirBlock: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlock extends Block {
	protected AirBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
