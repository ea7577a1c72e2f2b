// Stand-in for Minecraft 1.17.1's net.minecraft.world.damagesource.DamageSource: only what the Whatsapp mod uses.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	/**
	 * These carry no flags here, while Minecraft marks some, such as drown, fall and wither, as
	 * bypassing armour.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");

	private boolean f_19304_; // isExplosion: no explosion source exists in the stand-in
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity shooter) {
		return new IndirectEntityDamageSource("arrow", arrow, shooter);
	}

	public boolean m_19372_() {
		return this.f_19304_;
	}

	@Nullable
	public Entity m_7640_() {
		return this.m_7639_();
	}

	@Nullable
	public Entity m_7639_() {
		return null;
	}

	public String m_19385_() {
		return this.f_19326_;
	}
}
