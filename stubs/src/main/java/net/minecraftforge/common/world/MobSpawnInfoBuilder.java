// Stand-in for Forge 37's net.minecraftforge.common.world.MobSpawnInfoBuilder: a spawn settings builder seeded from a biome's
// settings, whose per-category spawner lists can be edited in place.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public MobSpawnInfoBuilder(MobSpawnSettings orig) {
		// Forge also copies spawn costs, creature probability and the player spawn flag; this stub
		// copies only the spawner lists.
		for (MobCategory category : MobCategory.values())
			f_48362_.get(category).addAll(orig.m_151798_(category));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return f_48362_.get(type);
	}
}
