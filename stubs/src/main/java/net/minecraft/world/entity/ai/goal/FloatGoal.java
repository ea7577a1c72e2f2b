// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.FloatGoal: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

// The stand-in's goals never start: they hold their place in the selector only.
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
