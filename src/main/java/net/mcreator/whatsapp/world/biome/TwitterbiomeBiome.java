/*
 * Builds the twitterbiome Biome and collects the world-generation pieces it uses. createBiome
 * assembles sky and sound effects, a surface of TWITTERBLOCKDIM, three StructureFeatures entries,
 * vegetation features and spawn entries. Each vegetation feature goes through register, which
 * files it in CONFIGURED_FEATURES under a whatsapp key. init then puts the shared surface builder
 * and the collected features into the builtin registries.
 */
package net.mcreator.whatsapp.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.mcreator.whatsapp.init.WhatsappModEntities;
import net.mcreator.whatsapp.world.features.treedecorators.TwitterbiomeFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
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

public class TwitterbiomeBiome {
	/**
	 * The same TWITTERBLOCKDIM default state fills all three layers of
	 * SurfaceBuilderBaseConfiguration (top, under and underwater material), so the surface has no
	 * separate topsoil. createBiome and init both refer to this one instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(WhatsappModBlocks.TWITTERBLOCKDIM.m_49966_(), WhatsappModBlocks.TWITTERBLOCKDIM.m_49966_(),
			WhatsappModBlocks.TWITTERBLOCKDIM.m_49966_()));

	public static Biome createBiome() {
		// Music(sound, 12000, 24000, true) waits 12000 to 24000 ticks (10 to 20 minutes) between
		// plays and may replace music that is already playing. The mood sound uses a 5990-tick
		// delay, an 8-block search extent and a 2.0 offset. The additions sound has a 0.0111
		// chance per tick, which works out to about once every 90 ticks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13408513).m_48034_(-13408513).m_48037_(-16737793).m_48040_(-13408513).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 5990, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.pigstep")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Each m_47849_ call adds one StructureFeatures entry directly. None of these go through
		// register, so CONFIGURED_FEATURES never holds them.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		// Trunks are made of TWITTERBRICK. MegaJungleTrunkPlacer(14, 2, 19) gives 14 plus a random
		// 0–2 plus a random 0–19, so trees are 14 to 35 blocks tall. TwitterbiomeFruitDecorator is
		// applied to each tree placed. The frequency configuration gives 8 attempts plus one more
		// with chance 0.1, so a chunk gets 8 attempts, or 9 about one time in ten.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("trees",
								Feature.f_65760_.m_65815_(
										new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(WhatsappModBlocks.TWITTERBRICK.m_49966_()), new MegaJungleTrunkPlacer(14, 2, 19),
												new SimpleStateProvider(Blocks.f_50090_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
												new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
														.m_68249_(ImmutableList.of(TwitterbiomeFruitDecorator.INSTANCE)).m_68251_())
										.m_7679_(Features.Decorators.f_127091_)
										.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(8, 0.1F, 1)))));
		// register returns its argument unchanged, so one expression both stores the feature for
		// init and adds it to VEGETAL_DECORATION. Each name must be unique, because a repeated
		// name would overwrite the earlier map entry.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(1)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)
						.m_67991_(1).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_)
						.m_67991_(1).m_67995_().m_68003_())));
		// Both huge-mushroom configs build their cap and stem states by setting HugeMushroomBlock
		// properties on default states. The trailing 1 is the foliage radius of
		// HugeMushroomFeatureConfiguration.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("brown_mushroom_huge", Feature.f_65772_.m_65815_(new HugeMushroomFeatureConfiguration(
				new SimpleStateProvider(Blocks.f_50180_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, true).m_61124_(HugeMushroomBlock.f_54132_, false)),
				new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)), 1))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge",
						Feature.f_65771_.m_65815_(new HugeMushroomFeatureConfiguration(new SimpleStateProvider(Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, false)),
								new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)), 1))));
		// DiskConfiguration(state, radius, halfHeight, targets) places a disc of radius 2 to 4
		// here, and 2 to 3 for gravel below, with half-height 2. It replaces only blocks whose
		// state is in the target list, here TWITTERBLOCKDIM, so discs form only in this biome's
		// surface block.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2, ImmutableList.of(WhatsappModBlocks.TWITTERBLOCKDIM.m_49966_(), WhatsappModBlocks.TWITTERBLOCKDIM.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(2)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(WhatsappModBlocks.TWITTERBLOCKDIM.m_49966_(), WhatsappModBlocks.TWITTERBLOCKDIM.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("patch_sugar_cane", Feature.f_65763_.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_).m_64158_(1)));
		// These BiomeDefaultFeatures helpers add to the builder directly rather than through
		// register, so their features never reach CONFIGURED_FEATURES.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData takes (type, weight, min, max). Of the two CREATURE entries added here,
		// AMONGAS has weight 5 of 7 and spawns in groups of 1 to 4, and ZAPKNIGHT has 2 of 7 in
		// groups of 1 to 2. ZAPKNIGHT is also listed under MONSTER as single spawns, so it can
		// appear through both categories.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(WhatsappModEntities.AMONGAS, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(WhatsappModEntities.ZAPKNIGHT, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WhatsappModEntities.ZAPKNIGHT, 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered as whatsapp:twitterbiome, while each feature keeps the
		// key that register gave it.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("whatsapp", "twitterbiome"), SURFACE_BUILDER);
		// Entries reach CONFIGURED_FEATURES only through register calls inside createBiome, so
		// init registers no features if it runs before createBiome. HashMap iteration means the
		// features are registered in no fixed order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	/**
	 * If createBiome is called a second time, each entry is replaced by the newly built feature of
	 * the same name.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For example, register("trees", f) stores f under whatsapp:trees_twitterbiome.
		CONFIGURED_FEATURES.put(new ResourceLocation("whatsapp", name + "_twitterbiome"), configuredFeature);
		return configuredFeature;
	}

}
