// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.HugeMushroomBlock: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty f_54131_ = Faces.UP;

	public static final BooleanProperty f_54132_ = Faces.DOWN;

	public HugeMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only up and down; vanilla also has four side faces.
		builder.m_61104_(Faces.UP, Faces.DOWN);
	}

	// apart from this class: Blocks builds mushroom blocks while Block initialises, maybe before this class's fields are set
	private static final class Faces {
		static final BooleanProperty UP = BooleanProperty.m_61465_("up");
		static final BooleanProperty DOWN = BooleanProperty.m_61465_("down");
	}
}
