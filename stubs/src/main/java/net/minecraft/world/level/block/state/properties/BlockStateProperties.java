// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.properties.BlockStateProperties: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61364_ = new EnumProperty<>("axis", List.of(Direction.Axis.X, Direction.Axis.Z));

	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);

	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
}
