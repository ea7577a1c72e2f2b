/*
 * Places the whatsapp:thyagodungeon structure template into the world, but only in the zap
 * dimension or one built-in Level key, and only on a rare random roll. FEATURE is the registered
 * instance, and CONFIGURED_FEATURE wraps it with an empty configuration. Each call to m_142674_
 * checks the dimension, loads and caches the template, rolls the chance, and places the template
 * at a random column of the chunk.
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

public class ThyagostructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final ThyagostructureFeature FEATURE = (ThyagostructureFeature) new ThyagostructureFeature()
			.setRegistryName("whatsapp:thyagostructure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Loaded on the first call in an allowed dimension and reused afterwards. If the lookup yields
	 * null, the field stays null, that call returns false, and the lookup is tried again on the
	 * next call.
	 */
	private StructureTemplate template = null;

	public ThyagostructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Keys are compared with ==, so the check depends on ResourceKey returning the same
		// instance for equal names.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("whatsapp:zap_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("whatsapp", "thyagodungeon"));
		if (this.template == null)
			return false;
		// nextInt(1000000)+1 spans 1 to 1000000, so the test passes 1000 times in a million, a
		// 0.1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z land 0 to 15 blocks past the origin; an origin x of 32 gives x in
				// 32..47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Subtracting one sets the template's corner one block below the OCEAN_FLOOR_WG
				// height.
				y--;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The index picks one of the first two Mirror constants and one of the first three
				// Rotation constants. The context's random source drives both the choice and the
				// placement call.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when the placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}
