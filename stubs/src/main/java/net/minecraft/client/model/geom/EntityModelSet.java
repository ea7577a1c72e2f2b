// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.EntityModelSet: bakes model parts from the layer definitions it
// holds (the vanilla ones of LayerDefinitions plus the given ones, as Forge adds the mods' registered layers).
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_;

	public EntityModelSet() {
		this(Map.of());
	}

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> modLayers) {
		Map<ModelLayerLocation, LayerDefinition> all = new LinkedHashMap<>(LayerDefinitions.m_171110_());
		all.putAll(modLayers);
		this.f_171099_ = Map.copyOf(all);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171099_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
