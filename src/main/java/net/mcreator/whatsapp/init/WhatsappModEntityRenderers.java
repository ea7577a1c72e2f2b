/*
 * Binds each of the nine entity types to its renderer factory when the client fires the renderer
 * registration event; the handler is loaded only on the client.
 */
package net.mcreator.whatsapp.init;

import net.mcreator.whatsapp.client.renderer.AmongasRenderer;
import net.mcreator.whatsapp.client.renderer.MarkRenderer;
import net.mcreator.whatsapp.client.renderer.ThyagoRenderer;
import net.mcreator.whatsapp.client.renderer.WhatsappRenderer;
import net.mcreator.whatsapp.client.renderer.Zap3bossRenderer;
import net.mcreator.whatsapp.client.renderer.Zapboss2Renderer;
import net.mcreator.whatsapp.client.renderer.ZapknightRenderer;
import net.mcreator.whatsapp.client.renderer.ZapmobRenderer;
import net.mcreator.whatsapp.client.renderer.ZapreversoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhatsappModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WhatsappModEntities.WHATSAPP, WhatsappRenderer::new);
		event.registerEntityRenderer(WhatsappModEntities.ZAPREVERSO, ZapreversoRenderer::new);
		event.registerEntityRenderer(WhatsappModEntities.ZAPBOSS_2, Zapboss2Renderer::new);
		event.registerEntityRenderer(WhatsappModEntities.ZAPMOB, ZapmobRenderer::new);
		event.registerEntityRenderer(WhatsappModEntities.ZAPKNIGHT, ZapknightRenderer::new);
		event.registerEntityRenderer(WhatsappModEntities.THYAGO, ThyagoRenderer::new);
		event.registerEntityRenderer(WhatsappModEntities.ZAP_3BOSS, Zap3bossRenderer::new);
		event.registerEntityRenderer(WhatsappModEntities.AMONGAS, AmongasRenderer::new);
		// A type registered in the entity class but missing from this list has no renderer bound
		// by this handler.
		event.registerEntityRenderer(WhatsappModEntities.MARK, MarkRenderer::new);

	}
}
