// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.properties.BlockStateProperties: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");

	public static final EnumProperty<Direction.Axis> f_61364_ = new EnumProperty<>("axis", Direction.Axis.class,
			List.of(Direction.Axis.X, Direction.Axis.Z));

	public static final DirectionProperty f_61374_ = new DirectionProperty("facing",
			List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));

	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);

	public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.m_61587_("shape", StairsShape.class);

	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class);

	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
}
