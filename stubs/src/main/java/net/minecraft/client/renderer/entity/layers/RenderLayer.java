// Stand-in for Minecraft 1.17.1's net.minecraft.client.renderer.entity.layers.RenderLayer: something drawn over a renderer's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Keeps no parent, unlike Minecraft's.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
