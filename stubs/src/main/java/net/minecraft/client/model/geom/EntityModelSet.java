// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.EntityModelSet: bakes model parts from the vanilla layer
// definitions plus the given ones (as Forge adds the mods' registered layers).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>(LayerDefinitions.m_171110_());

	// Stand-in for the resource reload, where Forge adds the layers the mods registered.
	public void reload(Map<ModelLayerLocation, LayerDefinition> modLayers) {
		f_171099_.putAll(modLayers);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		// An unknown layer throws NullPointerException here; Minecraft throws
		// IllegalArgumentException.
		return f_171099_.get(layer).m_171564_();
	}
}
