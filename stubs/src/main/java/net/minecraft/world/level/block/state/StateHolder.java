// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.StateHolder: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	private Map<Property<?>, Map<Comparable<?>, S>> neighbours;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = this.values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.f_61112_);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>> Optional<T> m_61145_(Property<T> property) {
		Comparable<?> value = this.values.get(property);
		return value == null ? Optional.empty() : Optional.of(property.m_61709_().cast(value));
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.f_61112_);
		S state = this.neighbours.get(property).get(value);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.f_61112_ + ", it is not an allowed value");
		return state;
	}

	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		Collection<T> possible = property.m_6908_();
		T current = m_61143_(property);
		Iterator<T> it = possible.iterator();
		while (it.hasNext()) {
			if (it.next().equals(current))
				return m_61124_(property, it.hasNext() ? it.next() : possible.iterator().next());
		}
		return m_61124_(property, possible.iterator().next());
	}

	public boolean m_61138_(Property<?> property) {
		return this.values.containsKey(property);
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return this.values;
	}

	public Collection<Property<?>> m_61147_() {
		return this.values.keySet();
	}

	void populateNeighbours(Map<Map<Property<?>, Comparable<?>>, S> all) {
		Map<Property<?>, Map<Comparable<?>, S>> table = new HashMap<>();
		for (Property<?> property : this.values.keySet()) {
			Map<Comparable<?>, S> byValue = new HashMap<>();
			for (Comparable<?> value : property.m_6908_()) {
				Map<Property<?>, Comparable<?>> key = new HashMap<>(this.values);
				key.put(property, value);
				byValue.put(value, all.get(key));
			}
			table.put(property, byValue);
		}
		this.neighbours = table;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(this.f_61112_));
		if (!this.values.isEmpty()) {
			sb.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : this.values.entrySet()) {
				if (!first)
					sb.append(',');
				first = false;
				sb.append(e.getKey().m_61708_()).append('=').append(nameOf(e.getKey(), e.getValue()));
			}
			sb.append(']');
		}
		return sb.toString();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String nameOf(Property<T> property, Comparable<?> value) {
		return property.m_6940_((T) value);
	}
}
