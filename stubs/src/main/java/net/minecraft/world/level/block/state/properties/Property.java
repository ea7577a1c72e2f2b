// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.properties.Property: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return this.name;
	}

	public abstract Collection<T> m_6908_();
}
