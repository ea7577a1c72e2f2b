// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.MobSpawnSettings: a biome's spawn entries per mob category.
// Vanilla keeps each category as a WeightedRandomList; here it is a plain unmodifiable list of the same entries.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final float f_48328_;
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48329_;
	private final boolean f_48331_;

	MobSpawnSettings(float creatureProbability, Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners, boolean playerSpawnFriendly) {
		this.f_48328_ = creatureProbability;
		this.f_48329_ = spawners;
		this.f_48331_ = playerSpawnFriendly;
	}

	public List<MobSpawnSettings.SpawnerData> m_151798_(MobCategory category) {
		return f_48329_.getOrDefault(category, List.of());
	}

	public float m_48344_() {
		return f_48328_;
	}

	public boolean m_48353_() {
		return f_48331_;
	}

	public static class Builder {
		protected final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);
		protected float f_48364_ = 0.1F;
		protected boolean f_48365_;

		public Builder() {
			for (MobCategory category : MobCategory.values())
				f_48362_.put(category, new ArrayList<>());
		}

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			f_48362_.get(category).add(data);
			return this;
		}

		public MobSpawnSettings.Builder m_48368_(float probability) {
			this.f_48364_ = probability;
			return this;
		}

		public MobSpawnSettings.Builder m_48367_() {
			this.f_48365_ = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
			f_48362_.forEach((category, list) -> spawners.put(category, List.copyOf(list)));
			return new MobSpawnSettings(f_48364_, Collections.unmodifiableMap(spawners), f_48365_);
		}
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		public int getWeight() {
			return weight;
		}

		@Override
		public String toString() {
			return EntityType.m_20613_(f_48404_) + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight;
		}
	}
}
