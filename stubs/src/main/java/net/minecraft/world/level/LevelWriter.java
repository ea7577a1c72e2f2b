// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.LevelWriter: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft);

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	default boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return m_7740_(pos, dropBlock, null, 512);
	}

	boolean m_7740_(BlockPos pos, boolean dropBlock, @Nullable Entity entity, int recursionLeft);

	boolean m_7967_(Entity entity);
}
