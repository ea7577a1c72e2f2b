// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.ModelLayerLocation: a model name and a layer name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * No equals or hashCode here, unlike Minecraft's, so map keys match only the same instance.
 */
public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
