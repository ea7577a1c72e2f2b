/*
 * A client-only subscriber that registers the entity model layers of three model classes with
 * Forge during the layer definition event on the mod bus.
 */
package net.mcreator.whatsapp.init;

import net.mcreator.whatsapp.client.model.Modelamongas;
import net.mcreator.whatsapp.client.model.Modelarmor;
import net.mcreator.whatsapp.client.model.Modelmark12;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhatsappModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with a method reference to its createBodyLayer.
		// The method is passed as a supplier rather than called here, so the layer geometry is
		// built when the event's consumer asks for it.
		event.registerLayerDefinition(Modelamongas.LAYER_LOCATION, Modelamongas::createBodyLayer);
		event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
		event.registerLayerDefinition(Modelmark12.LAYER_LOCATION, Modelmark12::createBodyLayer);
	}
}
