// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.RemoveBlockGoal: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends MoveToBlockGoal {
	private final Block f_25836_;
	private final Mob f_25837_;

	public RemoveBlockGoal(Block block, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
		super(mob, speedModifier, 24, verticalSearchRange);
		this.f_25836_ = block;
		this.f_25837_ = mob;
	}

	@Override
	protected boolean m_6465_(LevelReader level, BlockPos pos) {
		return level.m_8055_(pos).m_60713_(this.f_25836_) && level.m_8055_(pos.m_7494_()).m_60795_() && level.m_8055_(pos.m_6630_(2)).m_60795_();
	}
}
