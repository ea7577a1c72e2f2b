// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.Heightmap: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Heightmap {
	/**
	 * Only three of vanilla's six types.
	 */
	public enum Types {
		OCEAN_FLOOR_WG(state -> state.m_60767_().m_76334_()),
		MOTION_BLOCKING(Types::motionBlocking),
		MOTION_BLOCKING_NO_LEAVES(state -> motionBlocking(state) && state.m_60767_() != Material.f_76274_);

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> m_64299_() {
			return this.isOpaque;
		}

		private static boolean motionBlocking(BlockState state) {
			return state.m_60767_().m_76334_() || !state.m_60819_().m_76178_();
		}
	}
}
