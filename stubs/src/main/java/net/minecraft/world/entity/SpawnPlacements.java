// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.SpawnPlacements: only what the Whatsapp mod uses.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Data> f_21750_ = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		f_21750_.put(type, new SpawnPlacements.Data(heightmap, placement, predicate));
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		SpawnPlacements.Data data = f_21750_.get(type);
		return data == null ? SpawnPlacements.Type.NO_RESTRICTIONS : data.f_21768_;
	}

	public static Heightmap.Types m_21765_(@Nullable EntityType<?> type) {
		SpawnPlacements.Data data = f_21750_.get(type);
		return data == null ? Heightmap.Types.MOTION_BLOCKING_NO_LEAVES : data.f_21767_;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		SpawnPlacements.Data data = f_21750_.get(type);
		return data == null || ((SpawnPlacements.SpawnPredicate<T>) data.f_21769_).m_21780_(type, level, reason, pos, random);
	}

	static class Data {
		final Heightmap.Types f_21767_;
		final SpawnPlacements.Type f_21768_;
		final SpawnPlacements.SpawnPredicate<?> f_21769_;

		public Data(Heightmap.Types heightmap, SpawnPlacements.Type placement, SpawnPlacements.SpawnPredicate<?> predicate) {
			this.f_21767_ = heightmap;
			this.f_21768_ = placement;
			this.f_21769_ = predicate;
		}
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}

	public static enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA;
	}
}
