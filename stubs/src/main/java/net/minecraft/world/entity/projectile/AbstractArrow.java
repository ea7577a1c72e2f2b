// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.projectile.AbstractArrow: only what the Whatsapp mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public abstract class AbstractArrow extends Projectile {
	private double f_36698_ = 2.0D;
	private int f_36699_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.f_36698_ = damage;
	}

	public double m_36789_() {
		return this.f_36698_;
	}

	public void m_36735_(int knockback) {
		this.f_36699_ = knockback;
	}

	public byte m_36796_() {
		return 0;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
