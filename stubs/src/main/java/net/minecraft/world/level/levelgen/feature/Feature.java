// Stand-in for Minecraft 1.17.1's (Forge 37) net.minecraft.world.level.levelgen.feature.Feature: only what the Whatsapp mod uses.
// The vanilla features the mod names are kept as named entries; their own block placement is not part of this stand-in.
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
	public static final Feature<TreeConfiguration> f_65760_ = vanilla("tree", TreeConfiguration.f_68184_);
	public static final Feature<RandomPatchConfiguration> f_65761_ = vanilla("flower", RandomPatchConfiguration.f_67902_);
	public static final Feature<RandomPatchConfiguration> f_65763_ = vanilla("random_patch", RandomPatchConfiguration.f_67902_);
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = vanilla("huge_red_mushroom", HugeMushroomFeatureConfiguration.f_67739_);
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = vanilla("huge_brown_mushroom", HugeMushroomFeatureConfiguration.f_67739_);
	public static final Feature<NoneFeatureConfiguration> f_65775_ = vanilla("freeze_top_layer", NoneFeatureConfiguration.f_67815_);
	public static final Feature<DiskConfiguration> f_65781_ = vanilla("disk", DiskConfiguration.f_67618_);
	public static final Feature<OreConfiguration> f_65731_ = named("ore", new OreFeature(OreConfiguration.f_67837_));
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static <C extends FeatureConfiguration, F extends Feature<C>> F named(String name, F feature) {
		feature.setRegistryName("minecraft", name);
		return feature;
	}

	private static <C extends FeatureConfiguration> Feature<C> vanilla(String name, Codec<C> codec) {
		return named(name, new Feature<C>(codec) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<C> context) {
				return false;
			}
		});
	}

	@Override
	public String toString() {
		return "Feature[" + getRegistryName() + "]";
	}
}
