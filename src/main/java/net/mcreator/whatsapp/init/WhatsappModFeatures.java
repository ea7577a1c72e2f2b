/*
 * Pairs each of eight world-generation features with its generation stage, allowed biomes and
 * configured form, in a map built at class load. On the mod bus, the registry handler registers
 * the features and stores each configured feature in a built-in registry under its feature's name.
 * On the Forge bus, a nested handler adds the configured features to each biome as it loads. The
 * two ores go to the underground-ore stage and the other six to the surface-structure stage.
 */
package net.mcreator.whatsapp.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.whatsapp.world.features.ThyagostructureFeature;
import net.mcreator.whatsapp.world.features.Zap2dungeonFeature;
import net.mcreator.whatsapp.world.features.Zap3dungeonFeature;
import net.mcreator.whatsapp.world.features.ZapdungeonFeature;
import net.mcreator.whatsapp.world.features.ZapportalbrokenFeature;
import net.mcreator.whatsapp.world.features.ZapstructureFeature;
import net.mcreator.whatsapp.world.features.ores.TWITTEROreFeature;
import net.mcreator.whatsapp.world.features.ores.ZapZapOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatsappModFeatures {
	/**
	 * A HashMap keyed by feature, so iteration order, and with it registration and biome-injection
	 * order, does not follow the put order below. Putting the same feature twice keeps only the
	 * last registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(ZapZapOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZapZapOreFeature.GENERATE_BIOMES, ZapZapOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ZapstructureFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZapstructureFeature.GENERATE_BIOMES, ZapstructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ZapdungeonFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZapdungeonFeature.GENERATE_BIOMES, ZapdungeonFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Zap2dungeonFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Zap2dungeonFeature.GENERATE_BIOMES, Zap2dungeonFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ZapportalbrokenFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZapportalbrokenFeature.GENERATE_BIOMES, ZapportalbrokenFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ThyagostructureFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ThyagostructureFeature.GENERATE_BIOMES, ThyagostructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Zap3dungeonFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Zap3dungeonFeature.GENERATE_BIOMES, Zap3dungeonFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TWITTEROreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TWITTEROreFeature.GENERATE_BIOMES, TWITTEROreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll and reuses each feature's registry name as the key under which
		// m_122965_ stores its configured feature in f_123861_.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this handler sits on the Forge event bus, where BiomeLoadingEvent fires
	 * as each biome loads.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Each loading biome is checked against every registration. A match appends a supplier
			// of the stored configured feature to that stage's feature list, leaving features
			// already in the list in place.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds what the static block supplies per feature: the decoration stage, the names of the
	 * biomes it may generate in, and the configured feature to place.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
