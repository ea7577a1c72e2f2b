/*
 * Creates three sound events in the whatsapp namespace, each keyed by its own resource location,
 * and registers them when Forge posts the sound event registry event on the mod bus.
 */
package net.mcreator.whatsapp.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatsappModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the event's location use the same namespace and path, so the registry name
		// set later matches the id the sound event carries.
		REGISTRY.put(new ResourceLocation("whatsapp", "zaptrap"), new SoundEvent(new ResourceLocation("whatsapp", "zaptrap")));
		REGISTRY.put(new ResourceLocation("whatsapp", "whatsappnotif"),
				new SoundEvent(new ResourceLocation("whatsapp", "whatsappnotif")));
		REGISTRY.put(new ResourceLocation("whatsapp", "giveup"), new SoundEvent(new ResourceLocation("whatsapp", "giveup")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are registered in no fixed order. Each
		// entry's key becomes its event's registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
