// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.AgeableMob: only what the Whatsapp mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}
}
