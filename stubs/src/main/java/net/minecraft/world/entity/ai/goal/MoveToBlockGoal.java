// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.MoveToBlockGoal: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelReader;

public abstract class MoveToBlockGoal extends Goal {
	protected final PathfinderMob mob;
	public final double speedModifier;
	protected int f_25600_;
	protected BlockPos f_25602_ = new BlockPos(0, 0, 0);
	private final int searchRange;
	private final int verticalSearchRange;

	public MoveToBlockGoal(PathfinderMob mob, double speedModifier, int searchRange) {
		this(mob, speedModifier, searchRange, 1);
	}

	public MoveToBlockGoal(PathfinderMob mob, double speedModifier, int searchRange, int verticalSearchRange) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.searchRange = searchRange;
		this.verticalSearchRange = verticalSearchRange;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return false;
	}

	protected abstract boolean m_6465_(LevelReader level, BlockPos pos);
}
