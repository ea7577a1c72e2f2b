/*
 * Places the structure template stored as "whatsapp:whatsapp" during world generation, while the
 * feature itself is registered as "whatsapp:zapstructure". Placement is skipped unless the level's
 * dimension key is Level.f_46428_. The template is then fetched once and cached in an instance
 * field shared by every later call on FEATURE. A random roll gates each attempt, and a passing
 * roll places the template once at a random column near the context origin, one block below the
 * OCEAN_FLOOR_WG height, with a random mirror and rotation.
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

public class ZapstructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final ZapstructureFeature FEATURE = (ZapstructureFeature) new ZapstructureFeature().setRegistryName("whatsapp:zapstructure");
	/**
	 * Built from FEATURE, so it needs FEATURE initialised first, which the declaration order
	 * provides.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;
	public ZapstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) dimensionCriteria = true;
		if (!dimensionCriteria) return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("whatsapp", "whatsapp"));
		}
		// A missing template makes every attempt return false, and nothing is cached.
		if (this.template == null) return false;
		// 2250 in 1000000 chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 2250) {
			// The roll above maps nextInt's 0 to 999999 onto 1 to 1000000, so exactly 2250
			// outcomes pass, about 0.225 percent.
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror comes from index 0 or 1 of Mirror.values() and rotation from index 0 to 2
				// of Rotation.values(); the boolean result of this call alone sets anyPlaced.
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
