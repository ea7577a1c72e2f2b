// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.StateHolder: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private final Map<Property<?>, Map<Comparable<?>, S>> neighbours = new HashMap<>();

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + this.f_61112_);
		return (T) this.values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		// An absent property throws NullPointerException and an unlisted value returns null here;
		// Minecraft throws IllegalArgumentException for both.
		return this.neighbours.get(property).get(value);
	}

	void populateNeighbours(Map<Map<Property<?>, Comparable<?>>, S> all) {
		for (Property<?> property : this.values.keySet()) {
			Map<Comparable<?>, S> byValue = new HashMap<>();
			for (Comparable<?> value : property.m_6908_()) {
				Map<Property<?>, Comparable<?>> key = new HashMap<>(this.values);
				key.put(property, value);
				byValue.put(value, all.get(key));
			}
			this.neighbours.put(property, byValue);
		}
	}
}
