// Stand-in for Minecraft 1.17.1's (Forge 37) net.minecraft.world.level.levelgen.feature.Feature: only what the Whatsapp mod uses.
// The vanilla features it names (other than ore) place nothing here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla();
	public static final Feature<RandomPatchConfiguration> f_65761_ = vanilla();
	public static final Feature<RandomPatchConfiguration> f_65763_ = vanilla();
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = vanilla();
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = vanilla();
	public static final Feature<NoneFeatureConfiguration> f_65775_ = vanilla();
	public static final Feature<DiskConfiguration> f_65781_ = vanilla();
	public static final Feature<OreConfiguration> f_65731_ = new OreFeature(OreConfiguration.f_67837_);

	/**
	 * The codec is dropped in this stub; Minecraft's feature keeps it to encode its configured
	 * features.
	 */
	public Feature(Codec<FC> configCodec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static <C extends FeatureConfiguration> Feature<C> vanilla() {
		return new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<C> context) {
				return false;
			}
		};
	}
}
