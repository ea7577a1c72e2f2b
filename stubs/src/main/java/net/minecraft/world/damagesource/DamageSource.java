// Stand-in for Minecraft 1.17.1's net.minecraft.world.damagesource.DamageSource: only what the Whatsapp mod uses.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19380_().m_19383_();
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
	public static final DamageSource f_19308_ = new DamageSource("lava").m_19383_();
	public static final DamageSource f_19309_ = new DamageSource("hotFloor").m_19383_();
	public static final DamageSource f_19310_ = new DamageSource("inWall").m_19380_();
	public static final DamageSource f_19311_ = new DamageSource("cramming").m_19380_();
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19313_ = new DamageSource("starve").m_19380_().m_19382_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_().m_146708_();
	public static final DamageSource f_19316_ = new DamageSource("flyIntoWall").m_19380_();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_().m_19381_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_().m_19389_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public static final DamageSource f_19321_ = new DamageSource("anvil").m_146706_();
	public static final DamageSource f_19322_ = new DamageSource("fallingBlock").m_146706_();
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath").m_19380_();
	public static final DamageSource f_19324_ = new DamageSource("dryout");
	public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush");
	public static final DamageSource f_146701_ = new DamageSource("freeze").m_19380_();
	public static final DamageSource f_146702_ = new DamageSource("fallingStalactite").m_146706_();
	public static final DamageSource f_146703_ = new DamageSource("stalagmite").m_19380_().m_146708_();

	private boolean f_146704_;
	private boolean f_19327_;
	private boolean f_19328_;
	private boolean f_19329_;
	private float f_19330_ = 0.1F;
	private boolean f_19300_;
	private boolean f_19301_;
	private boolean f_19302_;
	private boolean f_19303_;
	private boolean f_19304_;
	private boolean f_146700_;
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19340_(Entity direct, @Nullable LivingEntity mob) {
		return new IndirectEntityDamageSource("mob", direct, mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity shooter) {
		return new IndirectEntityDamageSource("arrow", arrow, shooter).m_19366_();
	}

	public static DamageSource m_19337_(Entity trident, @Nullable Entity thrower) {
		return new IndirectEntityDamageSource("trident", trident, thrower).m_19366_();
	}

	public static DamageSource m_19361_(Entity thrown, @Nullable Entity thrower) {
		return new IndirectEntityDamageSource("thrown", thrown, thrower).m_19366_();
	}

	public static DamageSource m_19367_(Entity direct, @Nullable Entity owner) {
		return new IndirectEntityDamageSource("indirectMagic", direct, owner).m_19380_().m_19389_();
	}

	public static DamageSource m_19373_(@Nullable LivingEntity cause) {
		return cause != null ? new EntityDamageSource("explosion.player", cause).m_19386_().m_19375_() : new DamageSource("explosion").m_19386_().m_19375_();
	}

	public boolean m_19360_() {
		return this.f_19301_;
	}

	public DamageSource m_19366_() {
		this.f_19301_ = true;
		return this;
	}

	public boolean m_19372_() {
		return this.f_19304_;
	}

	public DamageSource m_19375_() {
		this.f_19304_ = true;
		return this;
	}

	public boolean m_19376_() {
		return this.f_19327_;
	}

	public boolean m_146705_() {
		return this.f_146704_;
	}

	public float m_19377_() {
		return this.f_19330_;
	}

	public boolean m_19378_() {
		return this.f_19328_;
	}

	public boolean m_19379_() {
		return this.f_19329_;
	}

	@Nullable
	public Entity m_7640_() {
		return this.m_7639_();
	}

	@Nullable
	public Entity m_7639_() {
		return null;
	}

	public DamageSource m_19380_() {
		this.f_19327_ = true;
		this.f_19330_ = 0.0F;
		return this;
	}

	public DamageSource m_146706_() {
		this.f_146704_ = true;
		return this;
	}

	public DamageSource m_19381_() {
		this.f_19328_ = true;
		return this;
	}

	public DamageSource m_19382_() {
		this.f_19329_ = true;
		this.f_19330_ = 0.0F;
		return this;
	}

	public DamageSource m_19383_() {
		this.f_19300_ = true;
		return this;
	}

	public boolean m_19384_() {
		return this.f_19300_;
	}

	public String m_19385_() {
		return this.f_19326_;
	}

	public DamageSource m_19386_() {
		this.f_19302_ = true;
		return this;
	}

	public boolean m_7986_() {
		return this.f_19302_;
	}

	public boolean m_19387_() {
		return this.f_19303_;
	}

	public DamageSource m_19389_() {
		this.f_19303_ = true;
		return this;
	}

	public boolean m_146707_() {
		return this.f_146700_;
	}

	public DamageSource m_146708_() {
		this.f_146700_ = true;
		return this;
	}

	public boolean m_19390_() {
		Entity entity = this.m_7639_();
		return entity instanceof Player && ((Player) entity).m_150110_().f_35937_;
	}

	@Nullable
	public Vec3 m_7270_() {
		return null;
	}

	@Override
	public String toString() {
		return "DamageSource (" + this.f_19326_ + ")";
	}
}
