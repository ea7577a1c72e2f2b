// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.properties.EnumProperty: only what the Whatsapp mod and the stand-in use.
// (The real bound also asks for StringRepresentable.)
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> values;

	protected EnumProperty(String name, Collection<T> values) {
		super(name);
		this.values = values;
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, List.of(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> m_6908_() {
		return this.values;
	}
}
