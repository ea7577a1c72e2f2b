// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.PathfinderMob: only what the Whatsapp mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
