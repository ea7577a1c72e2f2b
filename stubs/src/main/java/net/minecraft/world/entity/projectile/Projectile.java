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

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075F * inaccuracy;
		double dx = (length == 0 ? 0 : x / length) + this.f_19796_.nextGaussian() * spread;
		double dy = (length == 0 ? 0 : y / length) + this.f_19796_.nextGaussian() * spread;
		double dz = (length == 0 ? 0 : z / length) + this.f_19796_.nextGaussian() * spread;
		dx *= velocity;
		dy *= velocity;
		dz *= velocity;
		this.m_20334_(dx, dy, dz);
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		this.m_146922_((float) (Math.atan2(dx, dz) * (180F / Math.PI)));
		this.m_146926_((float) (Math.atan2(dy, horizontal) * (180F / Math.PI)));
	}
}
