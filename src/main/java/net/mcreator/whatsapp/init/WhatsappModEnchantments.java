/*
 * Creates the single enchantment at class load, names it and hands it to the enchantment registry
 * event on the mod bus.
 */
package net.mcreator.whatsapp.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.whatsapp.enchantment.ZapEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatsappModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment ZAP = register("whatsapp:zap", new ZapEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		// The name carries its namespace inline as one string. setRegistryName returns the same
		// enchantment, so the list and ZAP hold one object.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
