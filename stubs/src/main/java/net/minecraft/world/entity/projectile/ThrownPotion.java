// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.projectile.ThrownPotion: only what the Whatsapp mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends ThrowableItemProjectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public ThrownPotion(Level level, LivingEntity thrower) {
		super(EntityType.f_20486_, thrower, level);
	}

	public ThrownPotion(Level level, double x, double y, double z) {
		super(EntityType.f_20486_, x, y, z, level);
	}
}
