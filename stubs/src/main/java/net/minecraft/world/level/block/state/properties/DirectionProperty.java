// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.properties.DirectionProperty: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}
}
