// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.projectile.Projectile: only what the Whatsapp mod uses.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity cachedOwner;

	Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.cachedOwner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return this.cachedOwner;
	}

	/**
	 * Unlike Minecraft, sets only the motion and does not turn the projectile to face it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075F * inaccuracy;
		this.m_20334_((x / length + this.f_19796_.nextGaussian() * spread) * velocity, (y / length + this.f_19796_.nextGaussian() * spread) * velocity,
				(z / length + this.f_19796_.nextGaussian() * spread) * velocity);
	}
}
