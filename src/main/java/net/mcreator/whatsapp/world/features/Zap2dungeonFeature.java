/*
 * Places the whatsapp:zap2dungeon structure template, only inside the zap dimension and only on a
 * rare random roll. FEATURE is the registered instance, and CONFIGURED_FEATURE wraps it with an
 * empty configuration. Each call to m_142674_ checks the dimension, loads and caches the template,
 * rolls the chance, then places it at a random surface column of the chunk.
 */
package net.mcreator.whatsapp.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class Zap2dungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static final Zap2dungeonFeature FEATURE = (Zap2dungeonFeature) new Zap2dungeonFeature()
			.setRegistryName("whatsapp:zap_2dungeon");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Fetched on the first call in the zap dimension and cached. A null result makes that call
	 * return false and is looked up again next time.
	 */
	private StructureTemplate template = null;

	public Zap2dungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The zap dimension is the only accepted key, so any other level returns false before the
		// template is touched.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("whatsapp:zap_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("whatsapp", "zap2dungeon"));
		if (this.template == null)
			return false;
		// The roll spans 1 to 1000000 and passes at 800 or below, a 0.08% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are offset 0 to 15 from the origin, keeping the attempt inside the
				// origin's 16-block span.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The corner goes one block below the OCEAN_FLOOR_WG height at that column.
				y--;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror comes from the first two constants and rotation from the first three.
				// This file passes a different BlockIgnoreProcessor constant than
				// ThyagostructureFeature does.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False when the single placement call failed.
			return anyPlaced;
		}
		return false;
	}
}
