/*
 * Draws AmongasEntity mobs on the client with a Modelamongas model built from its registered
 * layer, while m_5478_ supplies the texture that the MobRenderer base puts on that model.
 */
package net.mcreator.whatsapp.client.renderer;

import net.mcreator.whatsapp.client.model.Modelamongas;
import net.mcreator.whatsapp.entity.AmongasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongasRenderer extends MobRenderer<AmongasEntity, Modelamongas<AmongasEntity>> {
	public AmongasRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer WhatsappModModels registers, with a shadow radius of
		// 0.5.
		super(context, new Modelamongas(context.m_174023_(Modelamongas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmongasEntity entity) {
		// Every entity gets the same texture, so no entity state changes its skin.
		return new ResourceLocation("whatsapp:textures/among.png");
	}
}
