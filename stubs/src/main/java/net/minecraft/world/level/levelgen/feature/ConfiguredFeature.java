// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.ConfiguredFeature: a feature with its configuration.
// Decorating keeps the decorators in order on a new configured feature (vanilla wraps it in a "decorated" feature);
// placing runs the feature once at the given position, the decorators' spreading is not modelled.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	public F m_65394_() {
		return f_65377_;
	}

	public FC m_65397_() {
		return f_65378_;
	}

	@Override
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, Collections.unmodifiableList(list));
	}

	@Override
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return Decoratable.super.m_64158_(count);
	}

	public List<ConfiguredDecorator<?>> getDecorators() {
		return decorators;
	}

	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, generator, random, pos, f_65378_));
	}

	@Override
	public String toString() {
		return "ConfiguredFeature[" + f_65377_.getRegistryName() + ", " + f_65378_ + (decorators.isEmpty() ? "" : ", decorated " + decorators) + "]";
	}
}
