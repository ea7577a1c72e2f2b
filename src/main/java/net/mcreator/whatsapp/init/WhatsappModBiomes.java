/*
 * Builds two biomes at class load, names them in the mod's own namespace and collects them in a
 * list. The mod-bus registry event registers that list, and common setup later runs each biome's
 * init.
 */
package net.mcreator.whatsapp.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.whatsapp.world.biome.TwitterbiomeBiome;
import net.mcreator.whatsapp.world.biome.ZapbiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatsappModBiomes {
	/**
	 * Declared above the biome fields because static initialisers run in textual order; if it were
	 * placed below them, register would add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome ZAPBIOME = register("zapbiome", ZapbiomeBiome.createBiome());
	public static Biome TWITTERBIOME = register("twitterbiome", TwitterbiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("whatsapp", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread, after the parallel setup stage.
		event.enqueueWork(() -> {
			ZapbiomeBiome.init();
			TwitterbiomeBiome.init();
		});
	}
}
