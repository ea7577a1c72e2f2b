// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.StateDefinition: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableMap<String, Property<?>> propertiesByName;
	private final ImmutableList<S> states;

	protected StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.propertiesByName = ImmutableMap.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : this.propertiesByName.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> partial : combinations) {
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(partial);
					map.put(property, value);
					next.add(map);
				}
			}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> all = new HashMap<>();
		List<S> list = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			S state = factory.create(owner, ImmutableMap.copyOf(values));
			all.put(values, state);
			list.add(state);
		}
		for (S state : list)
			state.populateNeighbours(all);
		this.states = ImmutableList.copyOf(list);
	}

	public ImmutableList<S> m_61056_() {
		return this.states;
	}

	public S m_61090_() {
		return this.states.get(0);
	}

	public O m_61091_() {
		return this.owner;
	}

	public Collection<Property<?>> m_61092_() {
		return this.propertiesByName.values();
	}

	public Property<?> m_61081_(String name) {
		return this.propertiesByName.get(name);
	}

	@Override
	public String toString() {
		return "StateDefinition{" + this.owner + ", " + this.propertiesByName.keySet() + "}";
	}

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... toAdd) {
			for (Property<?> property : toAdd) {
				Property<?> known = this.properties.get(property.m_61708_());
				if (known != null && known != property)
					throw new IllegalArgumentException("Duplicate property name " + property.m_61708_() + " on " + this.owner);
				this.properties.put(property.m_61708_(), property);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(this.owner, factory, this.properties);
		}
	}
}
