/*
 * Renders ZapreversoEntity as a humanoid mob. The constructor sets up the vanilla humanoid body
 * model plus an armor layer, and m_5478_ points every instance at a single texture.
 */
package net.mcreator.whatsapp.client.renderer;

import net.mcreator.whatsapp.entity.ZapreversoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Client-only renderer, registered by WhatsappModEntityRenderers.
 */
public class ZapreversoRenderer extends HumanoidMobRenderer<ZapreversoEntity, HumanoidModel<ZapreversoEntity>> {
	public ZapreversoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Follows super because this renderer is passed in as the layer's parent; the layer's two
		// models are baked from vanilla layers distinct from the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZapreversoEntity entity) {
		// The texture file is named corruptedzap.png rather than after the class, and it is shared
		// by every instance.
		return new ResourceLocation("whatsapp:textures/corruptedzap.png");
	}
}
