// Stand-in for Forge 37's net.minecraftforge.event.world.BiomeLoadingEvent: posted on MinecraftForge.EVENT_BUS for each biome so
// mods can edit its features and spawns. Stand-in constructor: the biome's name and the biome, whose settings seed the builders.
package net.minecraftforge.event.world;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private Biome.BiomeCategory category;
	private float depth;
	private float scale;
	private BiomeSpecialEffects effects;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(@Nullable ResourceLocation name, Biome biome) {
		this.name = name;
		this.category = biome.m_47567_();
		this.depth = biome.m_47545_();
		this.scale = biome.m_47551_();
		this.effects = biome.m_47557_();
		this.gen = new BiomeGenerationSettingsBuilder(biome.m_47536_());
		this.spawns = new MobSpawnInfoBuilder(biome.m_47518_());
	}

	@Nullable
	public ResourceLocation getName() {
		return name;
	}

	public Biome.BiomeCategory getCategory() {
		return category;
	}

	public void setCategory(Biome.BiomeCategory category) {
		this.category = category;
	}

	public float getDepth() {
		return depth;
	}

	public void setDepth(float depth) {
		this.depth = depth;
	}

	public float getScale() {
		return scale;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public BiomeSpecialEffects getEffects() {
		return effects;
	}

	public void setEffects(BiomeSpecialEffects effects) {
		this.effects = effects;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
