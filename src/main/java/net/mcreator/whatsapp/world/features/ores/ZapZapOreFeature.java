/*
 * Adds veins of the ZAP_ZAP_ORE block during world generation, only in the level whose dimension
 * key is Level.f_46428_. CONFIGURED_FEATURE sets a vein size of 6 and a uniform height range built
 * from anchors 4 and 16, followed by further placement settings. The placement override rejects
 * other dimensions and otherwise hands the context to the inherited ore placement. That placement
 * asks the nested rule test about each candidate block, and the test accepts only Blocks.f_50069_.
 */
package net.mcreator.whatsapp.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class ZapZapOreFeature extends OreFeature {
	/**
	 * Registered as "whatsapp:zap_zap_ore"; CONFIGURED_FEATURE is built from this instance, so
	 * this field must be declared first.
	 */
	public static final ZapZapOreFeature FEATURE = (ZapZapOreFeature) new ZapZapOreFeature().setRegistryName("whatsapp:zap_zap_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ZapZapOreFeatureRuleTest.INSTANCE, WhatsappModBlocks.ZAP_ZAP_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public ZapZapOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) dimensionCriteria = true;
		if (!dimensionCriteria) return false;
		// Vein shape, size and block replacement all come from the inherited placement, driven by
		// the configuration carried in the context.
		return super.m_142674_(context);
	}

	private static class ZapZapOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared, stateless instance serves both as the configured rule and as the codec's
		 * decode result.
		 */
		static final ZapZapOreFeatureRuleTest INSTANCE = new ZapZapOreFeatureRuleTest();
		static final Codec<ZapZapOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under "whatsapp:zap_zap_ore_match" when this nested class initialises;
		 * INSTANCE and codec are declared first so they exist by then, though the supplier reads
		 * codec only when it is called.
		 */
		static final RuleTestType<ZapZapOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("whatsapp:zap_zap_ore_match"), () -> {
					return codec;
				});
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
