/*
 * Builds the custom biome: a surface builder that uses ZAPSTONE for all three of its block states,
 * special effects with fixed colors and menu music, four vegetal-decoration features, and monster
 * spawns for two mod entities. createBiome assembles the Biome. Through register, it also records
 * each configured feature in the shared CONFIGURED_FEATURES map under a whatsapp id ending in
 * "_zapbiome". init then writes the surface builder and every recorded feature into the built-in
 * registries, so it registers features only if createBiome has already run.
 */
package net.mcreator.whatsapp.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.mcreator.whatsapp.init.WhatsappModEntities;
import net.mcreator.whatsapp.world.features.treedecorators.ZapbiomeFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class ZapbiomeBiome {
	/**
	 * One instance is shared by createBiome, which attaches it to the generation settings, and by
	 * init, which registers it under whatsapp:zapbiome, so both refer to the same object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(WhatsappModBlocks.ZAPSTONE.m_49966_(),
					WhatsappModBlocks.ZAPSTONE.m_49966_(), WhatsappModBlocks.ZAPSTONE.m_49966_()));

	public static Biome createBiome() {
		// The six integers are packed color values passed straight to the effects builder. The
		// Music entry replays the menu sound, with 12000 and 24000 as its minimum and maximum
		// delay in ticks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13303978).m_48034_(-14876781)
				.m_48037_(-15401100).m_48040_(-13303978).m_48043_(-15532203).m_48045_(-15532221)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.menu")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// Trees use a TWITTERBLOCKDIM trunk from a MegaJungleTrunkPlacer with arguments 14, 2 and
		// 19, and gain fruit from ZapbiomeFruitDecorator. The frequency configuration gives 6
		// attempts plus 1 more with a 10% chance, so a chunk gets 6 or 7 attempts.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(WhatsappModBlocks.TWITTERBLOCKDIM.m_49966_()),
										new MegaJungleTrunkPlacer(14, 2, 19),
										new SimpleStateProvider(Blocks.f_50268_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(ZapbiomeFruitDecorator.INSTANCE))
												.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(
										new FrequencyWithExtraChanceDecoratorConfiguration(6, 0.1F, 1)))));
		// A flower patch that reuses a stock flower configuration and stock decorators, with 4
		// passed to the final count call.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(4)));
		// A sand disk whose radius is drawn uniformly from 2 to 4, with half-height 2. Its target
		// list holds only ZAPSTONE, so it replaces nothing else.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand",
						Feature.f_65781_
								.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(),
										UniformInt.m_146622_(2, 4), 2, ImmutableList.of(
												WhatsappModBlocks.ZAPSTONE.m_49966_(), WhatsappModBlocks.ZAPSTONE.m_49966_())))
								.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// Works like the sand disk but uses a different stock block as the fill and a radius of 2
		// to 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel",
						Feature.f_65781_
								.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(),
										UniformInt.m_146622_(2, 3), 2, ImmutableList.of(
												WhatsappModBlocks.ZAPSTONE.m_49966_(), WhatsappModBlocks.ZAPSTONE.m_49966_())))
								.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Both monsters get weight 1 and groups of exactly one, so each is as likely as the other
		// to be picked.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(WhatsappModEntities.ZAPMOB, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(WhatsappModEntities.ZAPKNIGHT, 1, 1, 1));
		// The four floats go to the builder in the order 0.1, 0.2, 0.5, 0.0, and then effects,
		// spawns and generation settings are attached before m_47592_ yields the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The map is filled only inside createBiome, so calling this first would register just the
	 * surface builder, and features recorded after this call are never registered.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("whatsapp", "zapbiome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Keyed by ResourceLocation, so a second createBiome call replaces each entry with the newer
	 * feature rather than adding a duplicate. HashMap iteration order means init registers the
	 * features in no fixed order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature under whatsapp:<name>_zapbiome, so "disk_sand" becomes
	 * whatsapp:disk_sand_zapbiome. It returns the feature unchanged so it can be passed inline to
	 * the generation builder.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("whatsapp", name + "_zapbiome"), configuredFeature);
		return configuredFeature;
	}
}
