// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.RemoveBlockGoal: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends MoveToBlockGoal {
	public RemoveBlockGoal(Block block, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
		super(mob, speedModifier, 24, verticalSearchRange);
	}
}
