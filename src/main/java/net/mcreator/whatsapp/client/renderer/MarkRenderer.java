package net.mcreator.whatsapp.client.renderer;

import net.mcreator.whatsapp.client.model.Modelmark12;
import net.mcreator.whatsapp.entity.MarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Client-only, like the other renderers. The arrows this mob shoots are vanilla arrows, drawn
 * by the vanilla arrow renderer.
 */
public class MarkRenderer extends MobRenderer<MarkEntity, Modelmark12<MarkEntity>> {
	public MarkRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.2 is larger than the 0.5 used by the other mobs, to suit this
		// larger model.
		super(context, new Modelmark12(context.m_174023_(Modelmark12.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(MarkEntity entity) {
		return new ResourceLocation("whatsapp:textures/mark1.png");
	}
}
