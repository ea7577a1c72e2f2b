// Stand-in for Forge 37's net.minecraftforge.common.DungeonHooks: the weighted mobs of dungeon spawners.
// Only the mobs added at run time are kept (the vanilla skeleton/zombie/spider entries are left out).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	public static synchronized float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	public static synchronized int removeDungeonMob(EntityType<?> name) {
		Integer weight = dungeonMobs.remove(name);
		return weight == null ? 0 : weight;
	}

	public static synchronized EntityType<?> getRandomDungeonMob(Random rand) {
		int total = dungeonMobs.values().stream().mapToInt(Integer::intValue).sum();
		if (total == 0)
			return null;
		int roll = rand.nextInt(total);
		for (Map.Entry<EntityType<?>, Integer> e : dungeonMobs.entrySet()) {
			roll -= e.getValue();
			if (roll < 0)
				return e.getKey();
		}
		throw new IllegalStateException();
	}
}
