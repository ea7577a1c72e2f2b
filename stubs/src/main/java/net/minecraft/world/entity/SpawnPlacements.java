// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.SpawnPlacements: only what the Whatsapp mod uses.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Data> f_21750_ = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		// A repeated type silently replaces the earlier entry; vanilla throws
		// IllegalStateException on duplicates.
		f_21750_.put(type, new SpawnPlacements.Data(heightmap, placement, predicate));
	}

	record Data(Heightmap.Types f_21767_, SpawnPlacements.Type f_21768_, SpawnPlacements.SpawnPredicate<?> f_21769_) {
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}

	public static enum Type {
		NO_RESTRICTIONS;
	}
}
