/*
 * JUnit tests for the mod's world generation, each loading the Forge host itself. Ore and
 * structure features are placed by hand into levels of a fresh MinecraftServer, and the test reads
 * back which blocks changed. Biome feature lists and tree-decorator types are read back from what
 * the host load registered. The ore helper fills a cube, places one feature and counts the ore it
 * left, so each pairing of dimension and host block comes out as some ore or none.
 */
package net.mcreator.whatsapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.mcreator.whatsapp.world.features.ThyagostructureFeature;
import net.mcreator.whatsapp.world.features.Zap2dungeonFeature;
import net.mcreator.whatsapp.world.features.Zap3dungeonFeature;
import net.mcreator.whatsapp.world.features.ZapdungeonFeature;
import net.mcreator.whatsapp.world.features.ZapportalbrokenFeature;
import net.mcreator.whatsapp.world.features.ZapstructureFeature;
import net.mcreator.whatsapp.world.features.ores.TWITTEROreFeature;
import net.mcreator.whatsapp.world.features.ores.ZapZapOreFeature;
import net.mcreator.whatsapp.world.features.treedecorators.TwitterbiomeFruitDecorator;
import net.mcreator.whatsapp.world.features.treedecorators.ZapbiomeFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.host.ForgeHostExample;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenTest {
	/**
	 * Centre of the ore cube; with the loops running from -2 to 2, the cube spans x and z -2 to 2
	 * and y 18 to 22.
	 */
	private static final BlockPos O = new BlockPos(0, 20, 0);

	private static ResourceKey<Level> dim(String name) {
		// Turns a name such as whatsapp:zap_dimension into the ResourceKey<Level> that m_129880_
		// takes.
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name));
	}

	// fills the 5x5x5 cube around O with `fill`, places the feature and returns how many `ore` blocks it made
	private static int ore(ServerLevel level, Block fill, ConfiguredFeature<?, ?> feature, Block ore) {
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(O.m_142082_(x, y, z), fill.m_49966_(), 2);
		// Seed 7 makes each call draw the same numbers, so a pairing that yields ore does so on
		// every run.
		boolean placed = feature.m_65385_(level, null, new Random(7), O);
		int n = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					if (level.m_8055_(O.m_142082_(x, y, z)).m_60734_() == ore)
						n++;
		// The feature's boolean must agree with the count: true exactly when at least one ore
		// block landed inside the cube, so a true result with all ore outside the cube fails here.
		assertEquals(n > 0, placed);
		return n;
	}

	@Test
	public void oresPlaceOnlyInTheirDimensionOnTheirRuleBlock() {
		ForgeHostExample.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_(), zap = server.m_129880_(dim("whatsapp:zap_dimension"));
		ConfiguredFeature<?, ?> zapOre = ZapZapOreFeature.CONFIGURED_FEATURE, twitterOre = TWITTEROreFeature.CONFIGURED_FEATURE;
		Block zapZap = WhatsappModBlocks.ZAP_ZAP_ORE, twitter = WhatsappModBlocks.TWITTER_ORE;
		// ZapZap ore needs both the overworld and f_50069_ fill, and changing either one must give
		// zero; Twitter ore is the mirror case, needing the zap dimension and ZAPSTONE.
		assertTrue(ore(overworld, Blocks.f_50069_, zapOre, zapZap) > 0);
		assertEquals(0, ore(overworld, WhatsappModBlocks.ZAPSTONE, zapOre, zapZap));
		assertEquals(0, ore(zap, Blocks.f_50069_, zapOre, zapZap));
		assertTrue(ore(zap, WhatsappModBlocks.ZAPSTONE, twitterOre, twitter) > 0);
		assertEquals(0, ore(zap, Blocks.f_50069_, twitterOre, twitter));
		assertEquals(0, ore(overworld, WhatsappModBlocks.ZAPSTONE, twitterOre, twitter));
	}

	@Test
	public void structurePlacesItsTemplateOnlyInTheDimensionsItNames() {
		ForgeHostExample.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerLevel zap = server.m_129880_(dim("whatsapp:zap_dimension")), twitter = server.m_129880_(dim("whatsapp:twitterdim"));
		// These two blocks sit at the origin and within the 1x2x1 size passed to m_163802_, so
		// they cover exactly y 64 and 65; the upper one, ZAPSTONE, matches what the zap level must
		// show at y 10.
		overworld.m_7731_(new BlockPos(100, 64, 100), Blocks.f_50069_.m_49966_(), 2);
		overworld.m_7731_(new BlockPos(100, 65, 100), WhatsappModBlocks.ZAPSTONE.m_49966_(), 2);
		StructureTemplate template = overworld.m_8875_().m_74341_(new ResourceLocation("whatsapp", "zap3dungeon"));
		template.m_163802_(overworld, new BlockPos(100, 64, 100), new Vec3i(1, 2, 1), false, null);
		// Every bounded nextInt returns 0, which fixes each choice the feature makes through
		// nextInt(int); other Random methods keep their normal behaviour.
		Random roll = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		ConfiguredFeature<?, ?> feature = Zap3dungeonFeature.CONFIGURED_FEATURE;
		for (ServerLevel level : List.of(twitter, zap))
			level.m_7731_(new BlockPos(0, 9, 0), Blocks.f_50069_.m_49966_(), 2);
		// twitterdim must be refused and left with (0, 10, 0) passing m_60795_, while zap must be
		// accepted, keep y 9 as set and gain ZAPSTONE at y 10.
		assertFalse(feature.m_65385_(twitter, null, roll, BlockPos.f_121853_));
		assertTrue(twitter.m_8055_(new BlockPos(0, 10, 0)).m_60795_());
		assertTrue(feature.m_65385_(zap, null, roll, BlockPos.f_121853_));
		assertEquals(Blocks.f_50069_, zap.m_8055_(new BlockPos(0, 9, 0)).m_60734_());
		assertEquals(WhatsappModBlocks.ZAPSTONE, zap.m_8055_(new BlockPos(0, 10, 0)).m_60734_());
	}

	@Test
	public void biomeLoadingAddsEveryFeatureToEveryBiomeAtItsStage() {
		// load() returns the host, and its getLoadedBiomes supplies every biome checked below,
		// including the two mod biomes.
		Map<ResourceLocation, Biome> biomes = ForgeHostExample.load().getLoadedBiomes();
		assertTrue(biomes.containsKey(new ResourceLocation("whatsapp:zapbiome")));
		assertTrue(biomes.containsKey(new ResourceLocation("whatsapp:twitterbiome")));
		// Eight features, each with its expected stage; Map.of throws IllegalArgumentException on
		// a duplicate key, so listing a feature twice fails before any check.
		Map<ConfiguredFeature<?, ?>, GenerationStep.Decoration> stages = Map.of(ZapZapOreFeature.CONFIGURED_FEATURE,
				GenerationStep.Decoration.UNDERGROUND_ORES, TWITTEROreFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES,
				ZapstructureFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, ZapdungeonFeature.CONFIGURED_FEATURE,
				GenerationStep.Decoration.SURFACE_STRUCTURES, Zap2dungeonFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES,
				Zap3dungeonFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, ZapportalbrokenFeature.CONFIGURED_FEATURE,
				GenerationStep.Decoration.SURFACE_STRUCTURES, ThyagostructureFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES);
		for (Biome biome : biomes.values()) {
			// The test treats the outer list as indexed by GenerationStep.Decoration ordinal, one
			// inner list of suppliers per stage.
			List<List<Supplier<ConfiguredFeature<?, ?>>>> steps = biome.m_47536_().m_47818_();
			stages.forEach((feature, stage) -> {
				// Counting across all stages catches a feature added twice, say once in
				// UNDERGROUND_ORES and once in SURFACE_STRUCTURES, which counts 2; the next line
				// then requires that single copy to sit in the expected stage. Suppliers are
				// resolved with get and compared by identity.
				assertEquals(1, steps.stream().flatMap(List::stream).filter(s -> s.get() == feature).count(), biome + " " + feature);
				assertTrue(steps.get(stage.ordinal()).stream().anyMatch(s -> s.get() == feature), biome + " " + feature);
			});
		}
	}

	@Test
	public void fruitDecoratorTypesAreRegisteredAndReturnedByTheirDecorators() throws Exception {
		ForgeHostExample.load();
		// setAccessible lets invoke call m_6663_ even where it is not public, so each decorator
		// INSTANCE can report its own type.
		Method type = TreeDecorator.class.getDeclaredMethod("m_6663_");
		type.setAccessible(true);
		// assertSame requires the registry to hold the very DECORATOR_TYPE object, so a different
		// instance registered under that name fails.
		assertSame(ZapbiomeFruitDecorator.DECORATOR_TYPE,
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("whatsapp:zapbiome_tree_fruit_decorator")));
		assertSame(TwitterbiomeFruitDecorator.DECORATOR_TYPE,
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("whatsapp:twitterbiome_tree_fruit_decorator")));
		assertSame(ZapbiomeFruitDecorator.DECORATOR_TYPE, type.invoke(ZapbiomeFruitDecorator.INSTANCE));
		assertSame(TwitterbiomeFruitDecorator.DECORATOR_TYPE, type.invoke(TwitterbiomeFruitDecorator.INSTANCE));
	}
}
