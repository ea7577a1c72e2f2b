// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.MobSpawnSettings: a biome's spawn entries per mob category
// (plain lists here; vanilla keeps WeightedRandomLists). Weights and group sizes are not kept: nothing reads them.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48329_;

	MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
		this.f_48329_ = spawners;
	}

	public List<MobSpawnSettings.SpawnerData> m_151798_(MobCategory category) {
		return f_48329_.get(category);
	}

	public static class Builder {
		protected final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);

		public Builder() {
			for (MobCategory category : MobCategory.values())
				f_48362_.put(category, new ArrayList<>());
		}

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			f_48362_.get(category).add(data);
			return this;
		}

		public MobSpawnSettings.Builder m_48367_() {
			return this;
		}

		/**
		 * The builder's map is shared, not copied, so entries added after building still show up,
		 * unlike Minecraft.
		 */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(f_48362_);
		}
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
		}
	}
}
