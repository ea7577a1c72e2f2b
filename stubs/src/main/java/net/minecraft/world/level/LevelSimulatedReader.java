// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.LevelSimulatedReader: what tree growth may ask of a level.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate);
}
