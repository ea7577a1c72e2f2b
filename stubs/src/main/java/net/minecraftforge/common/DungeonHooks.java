// Stand-in for Forge 37's net.minecraftforge.common.DungeonHooks: the weighted mobs of dungeon spawners.
// Only the mobs added at run time are kept (the vanilla skeleton/zombie/spider entries are left out).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Forge throws for a rarity of zero or less; this stub accepts it.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	public static EntityType<?> getRandomDungeonMob(Random rand) {
		int roll = rand.nextInt(dungeonMobs.values().stream().mapToInt(Integer::intValue).sum());
		for (Map.Entry<EntityType<?>, Integer> e : dungeonMobs.entrySet()) {
			roll -= e.getValue();
			if (roll < 0)
				return e.getKey();
		}
		return null;
	}
}
