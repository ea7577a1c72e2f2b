/*
 * Stamps the "whatsapp:zapportalbroken" structure template into the world during generation, but
 * only in the level whose dimension key equals Level.f_46428_. The placement method checks the
 * dimension first, then loads the template once into an instance field that later calls reuse,
 * then rolls a random number to decide whether to place anything. On a passing roll it picks one
 * spot in a 16 by 16 area starting at the context origin and takes y from the OCEAN_FLOOR_WG
 * heightmap. It places the template there with a random mirror and rotation and returns whether
 * placement succeeded.
 */
package net.mcreator.whatsapp.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ZapportalbrokenFeature extends Feature<NoneFeatureConfiguration> {
	public static final ZapportalbrokenFeature FEATURE = (ZapportalbrokenFeature) new ZapportalbrokenFeature().setRegistryName("whatsapp:zapportalbroken");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached template that stays null after a failed lookup, so each later call retries the
	 * lookup.
	 */
	private StructureTemplate template = null;
	public ZapportalbrokenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) dimensionCriteria = true;
		if (!dimensionCriteria) return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("whatsapp", "zapportalbroken"));
		}
		if (this.template == null) return false;
		// 2000 in 1000000 chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop places at most once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// nextInt(16) adds 0 to 15, so an origin x of 32 gives x from 32 to 47; z is
				// chosen the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Puts the template origin one block under the heightmap height; for example, a
				// height of 64 gives y 63.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
