/*
 * Adds veins of the TWITTER_ORE block during world generation, restricted to the dimension named
 * "whatsapp:zap_dimension". CONFIGURED_FEATURE pairs the feature with a vein size of 3 and a
 * uniform height range built from anchors 1 and 14, followed by further placement settings. The
 * placement override only checks the dimension and then delegates to the inherited ore placement.
 * That placement consults the nested rule test to decide which existing blocks a vein may replace,
 * and the test accepts only the ZAPSTONE block.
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

public class TWITTEROreFeature extends OreFeature {
	public static final TWITTEROreFeature FEATURE = (TWITTEROreFeature) new TWITTEROreFeature().setRegistryName("whatsapp:twitter_ore");
	/**
	 * Reading the rule test INSTANCE here triggers initialisation of the nested class, and with it
	 * the registration of its rule type, while this field is built.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TWITTEROreFeatureRuleTest.INSTANCE, WhatsappModBlocks.TWITTER_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public TWITTEROreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Keys are compared with ==, so the check passes only when the level's key is the same
		// object as the one created here from "whatsapp:zap_dimension".
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("whatsapp:zap_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria) return false;
		return super.m_142674_(context);
	}
	private static class TWITTEROreFeatureRuleTest extends RuleTest {
		static final TWITTEROreFeatureRuleTest INSTANCE = new TWITTEROreFeatureRuleTest();
		/**
		 * The codec carries no data; decoding always yields the single INSTANCE.
		 */
		static final Codec<TWITTEROreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers the rule type under "whatsapp:twitter_ore_match" during class initialisation;
		 * m_7319_ returns this type, which ties the rule test to that registered entry.
		 */
		static final RuleTestType<TWITTEROreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("whatsapp:twitter_ore_match"), () -> {
					return codec;
				});
		// ore only replaces zapstone
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == WhatsappModBlocks.ZAPSTONE)
				blockCriteria = true;
			return blockCriteria;
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
