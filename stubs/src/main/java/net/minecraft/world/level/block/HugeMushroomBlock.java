// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.HugeMushroomBlock: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty f_54127_ = Faces.NORTH;

	public static final BooleanProperty f_54128_ = Faces.EAST;

	public static final BooleanProperty f_54129_ = Faces.SOUTH;

	public static final BooleanProperty f_54130_ = Faces.WEST;

	public static final BooleanProperty f_54131_ = Faces.UP;

	public static final BooleanProperty f_54132_ = Faces.DOWN;

	public HugeMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(Faces.NORTH, true).m_61124_(Faces.EAST, true).m_61124_(Faces.SOUTH, true)
				.m_61124_(Faces.WEST, true).m_61124_(Faces.UP, true).m_61124_(Faces.DOWN, true));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(Faces.UP, Faces.DOWN, Faces.NORTH, Faces.EAST, Faces.SOUTH, Faces.WEST);
	}

	private static final class Faces {
		static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
		static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
		static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
		static final BooleanProperty WEST = BooleanProperty.m_61465_("west");
		static final BooleanProperty UP = BooleanProperty.m_61465_("up");
		static final BooleanProperty DOWN = BooleanProperty.m_61465_("down");
	}
}
