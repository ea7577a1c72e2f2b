// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.StateDefinition: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final S first;

	// one state for each combination of property values, each knowing its neighbours by property and value
	protected StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> partial : combinations) {
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> map = new HashMap<>(partial);
					map.put(property, value);
					next.add(map);
				}
			}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> all = new LinkedHashMap<>();
		for (Map<Property<?>, Comparable<?>> values : combinations)
			all.put(values, factory.create(owner, ImmutableMap.copyOf(values)));
		all.values().forEach(state -> state.populateNeighbours(all));
		this.first = all.values().iterator().next();
	}

	public S m_61090_() {
		return this.first;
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

		/**
		 * A second property with the same name replaces the first; vanilla throws instead.
		 */
		public Builder<O, S> m_61104_(Property<?>... toAdd) {
			for (Property<?> property : toAdd)
				this.properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(this.owner, factory, this.properties);
		}
	}
}
