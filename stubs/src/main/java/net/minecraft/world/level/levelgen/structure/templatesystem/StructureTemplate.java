// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: a box of blocks
// (one palette) that can be copied from a level and placed into one, mirrored and rotated about the settings' pivot and passed
// through the settings' processors. Block entities, entities and the turning of the block states themselves are not modelled.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final List<StructureTemplate.StructureBlockInfo> blocks = new ArrayList<>();
	private Vec3i f_74484_ = Vec3i.f_123288_;

	public Vec3i m_163801_() {
		return f_74484_;
	}

	public void m_163802_(Level level, BlockPos origin, Vec3i size, boolean withEntities, @Nullable Block toIgnore) {
		if (size.m_123341_() < 1 || size.m_123342_() < 1 || size.m_123343_() < 1)
			return;
		this.f_74484_ = size;
		blocks.clear();
		for (int y = 0; y < size.m_123342_(); y++)
			for (int x = 0; x < size.m_123341_(); x++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(origin.m_142082_(x, y, z));
					if (toIgnore == null || state.m_60734_() != toIgnore)
						blocks.add(new StructureTemplate.StructureBlockInfo(new BlockPos(x, y, z), state, null));
				}
		blocks.sort(Comparator.<StructureTemplate.StructureBlockInfo>comparingInt(b -> b.f_74675_.m_123342_()).thenComparingInt(b -> b.f_74675_.m_123341_())
				.thenComparingInt(b -> b.f_74675_.m_123343_()));
	}

	public static BlockPos m_74563_(StructurePlaceSettings settings, BlockPos pos) {
		return m_74593_(pos, settings.m_74401_(), settings.m_74404_(), settings.m_74407_());
	}

	public static BlockPos m_74593_(BlockPos pos, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		int px = pivot.m_123341_();
		int pz = pivot.m_123343_();
		int dx = x - px;
		int dz = z - pz;
		switch (rotation) {
			case CLOCKWISE_90:
				return new BlockPos(px - dz, y, pz + dx);
			case CLOCKWISE_180:
				return new BlockPos(px - dx, y, pz - dz);
			case COUNTERCLOCKWISE_90:
				return new BlockPos(px + dz, y, pz - dx);
			default:
				return new BlockPos(x, y, z);
		}
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureTemplate.StructureBlockInfo original : blocks) {
			BlockPos at = m_74563_(settings, original.f_74675_);
			StructureTemplate.StructureBlockInfo info = new StructureTemplate.StructureBlockInfo(at.m_142082_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()),
					original.f_74676_, original.f_74677_);
			for (StructureProcessor processor : settings.m_74411_()) {
				info = processor.m_7382_(level, pos, pivot, original, info, settings);
				if (info == null)
					break;
			}
			if (info != null)
				level.m_7731_(info.f_74675_, info.f_74676_, flags);
		}
		return true;
	}

	public static class StructureBlockInfo {
		public final BlockPos f_74675_;
		public final BlockState f_74676_;
		@Nullable
		public final CompoundTag f_74677_;

		public StructureBlockInfo(BlockPos pos, BlockState state, @Nullable CompoundTag nbt) {
			this.f_74675_ = pos;
			this.f_74676_ = state;
			this.f_74677_ = nbt;
		}

		@Override
		public String toString() {
			return "<StructureBlockInfo | " + f_74675_ + " | " + f_74676_ + ">";
		}
	}
}
