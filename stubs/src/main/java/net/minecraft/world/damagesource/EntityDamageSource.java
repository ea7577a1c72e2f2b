// Stand-in for Minecraft 1.17.1's net.minecraft.world.damagesource.EntityDamageSource: only what the Whatsapp mod uses.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityDamageSource extends DamageSource {
	@Nullable
	protected final Entity f_19391_;
	private boolean f_19392_;

	public EntityDamageSource(String msgId, @Nullable Entity entity) {
		super(msgId);
		this.f_19391_ = entity;
	}

	public EntityDamageSource m_19402_() {
		this.f_19392_ = true;
		return this;
	}

	public boolean m_19403_() {
		return this.f_19392_;
	}

	@Nullable
	@Override
	public Entity m_7639_() {
		return this.f_19391_;
	}

	@Nullable
	@Override
	public Vec3 m_7270_() {
		return this.f_19391_ != null ? this.f_19391_.m_20182_() : null;
	}

	@Override
	public String toString() {
		return "EntityDamageSource (" + this.f_19391_ + ")";
	}
}
