// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: a box of blocks
// copied from a level and placed into one, mirrored and rotated about its origin and passed through the settings' processors.
// Block entities, entities and the turning of the block states themselves are not modelled.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final List<StructureTemplate.StructureBlockInfo> blocks = new ArrayList<>();

	public void m_163802_(Level level, BlockPos origin, Vec3i size, boolean withEntities, @Nullable Block toIgnore) {
		blocks.clear();
		for (int y = 0; y < size.m_123342_(); y++)
			for (int x = 0; x < size.m_123341_(); x++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(origin.m_142082_(x, y, z));
					if (state.m_60734_() != toIgnore)
						blocks.add(new StructureTemplate.StructureBlockInfo(new BlockPos(x, y, z), state));
				}
	}

	/**
	 * Mirrors and turns about (0,0,0) here, while Minecraft turns about the settings' rotation
	 * pivot; e.g. (2,0,1) clockwise 90 gives (-1,0,2).
	 */
	public static BlockPos m_74563_(StructurePlaceSettings settings, BlockPos pos) {
		int x = settings.m_74401_() == Mirror.FRONT_BACK ? -pos.m_123341_() : pos.m_123341_();
		int z = settings.m_74401_() == Mirror.LEFT_RIGHT ? -pos.m_123343_() : pos.m_123343_();
		return switch (settings.m_74404_()) {
			case CLOCKWISE_90 -> new BlockPos(-z, pos.m_123342_(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, pos.m_123342_(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, pos.m_123342_(), -x);
			default -> new BlockPos(x, pos.m_123342_(), z);
		};
	}

	/**
	 * Unlike Minecraft, there is no bounding-box clipping and no neighbour shape update after
	 * placing.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureTemplate.StructureBlockInfo original : blocks) {
			BlockPos at = m_74563_(settings, original.f_74675_);
			StructureTemplate.StructureBlockInfo info = new StructureTemplate.StructureBlockInfo(at.m_142082_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()),
					original.f_74676_);
			for (StructureProcessor processor : settings.m_74411_())
				if (info != null)
					info = processor.m_7382_(level, pos, pivot, original, info, settings);
			if (info != null)
				level.m_7731_(info.f_74675_, info.f_74676_, flags);
		}
		return true;
	}

	public static class StructureBlockInfo {
		public final BlockPos f_74675_;
		public final BlockState f_74676_;

		public StructureBlockInfo(BlockPos pos, BlockState state) {
			this.f_74675_ = pos;
			this.f_74676_ = state;
		}
	}
}
