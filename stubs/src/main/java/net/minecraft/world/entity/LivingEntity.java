// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.LivingEntity: only what the Whatsapp mod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private float health;
	public int f_20916_;
	public int f_20917_;
	public int f_20919_;
	@Nullable
	protected Player f_20888_;
	protected int f_20889_;
	protected boolean f_20890_;
	protected int f_20891_;
	protected float f_20898_;
	@Nullable
	private LivingEntity f_20949_;
	private int f_20950_;
	@Nullable
	private LivingEntity f_20951_;
	private int f_20952_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.m_21153_(this.m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.f_20916_ > 0)
			--this.f_20916_;
		if (this.f_19802_ > 0 && !(this instanceof ServerPlayer))
			--this.f_19802_;
		if (this.m_21224_())
			this.m_6153_();
		if (this.f_20889_ > 0)
			--this.f_20889_;
		else
			this.f_20888_ = null;
		if (this.f_20951_ != null && !this.f_20951_.m_6084_())
			this.f_20951_ = null;
		if (this.f_20949_ != null && (!this.f_20949_.m_6084_() || this.f_19797_ - this.f_20950_ > 100))
			this.m_6703_(null);
		this.m_21217_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.m_8107_();
	}

	public void m_8107_() {
		if (!this.m_6107_() && this.m_6142_())
			this.m_6140_();
	}

	protected void m_6140_() {
	}

	public boolean m_6142_() {
		return !this.f_19853_.f_46443_;
	}

	protected boolean m_6107_() {
		return this.m_21224_();
	}

	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20 && !this.f_19853_.f_46443_)
			this.m_142687_(Entity.RemovalReason.KILLED);
	}

	public float m_21223_() {
		return this.health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public final float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		float f = this.m_21223_();
		if (amount > 0 && f > 0.0F)
			this.m_21153_(f + amount);
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_146910_() && this.m_21223_() > 0.0F;
	}

	@Override
	public void m_6074_() {
		this.m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_6673_(source) || this.f_19853_.f_46443_ || this.m_21224_())
			return false;
		if (source.m_19384_() && this.m_21023_(MobEffects.f_19607_))
			return false;
		this.f_20891_ = 0;
		boolean fullHit = true;
		if ((float) this.f_19802_ > 10.0F) {
			if (amount <= this.f_20898_)
				return false;
			this.m_6475_(source, amount - this.f_20898_);
			this.f_20898_ = amount;
			fullHit = false;
		} else {
			this.f_20898_ = amount;
			this.f_19802_ = 20;
			this.m_6475_(source, amount);
			this.f_20917_ = 10;
			this.f_20916_ = this.f_20917_;
		}
		Entity attacker = source.m_7639_();
		if (attacker != null) {
			if (attacker instanceof LivingEntity)
				this.m_6703_((LivingEntity) attacker);
			if (attacker instanceof Player) {
				this.f_20889_ = 100;
				this.f_20888_ = (Player) attacker;
			}
		}
		if (fullHit)
			this.m_5834_();
		if (this.m_21224_()) {
			SoundEvent sound = this.m_5592_();
			if (fullHit && sound != null)
				this.m_5496_(sound, this.m_6121_(), this.m_6100_());
			this.m_6667_(source);
		} else if (fullHit) {
			this.m_6677_(source);
		}
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (!this.m_6673_(source) && amount > 0.0F)
			this.m_21153_(this.m_21223_() - amount);
	}

	public void m_6667_(DamageSource source) {
		if (this.m_146910_() || this.f_20890_)
			return;
		this.f_20890_ = true;
		if (!this.f_19853_.f_46443_)
			this.m_6668_(source);
	}

	protected void m_6668_(DamageSource source) {
		boolean recentlyHit = this.f_20889_ > 0;
		this.m_7472_(source, 0, recentlyHit);
		this.m_5907_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_5907_() {
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	protected void m_6677_(DamageSource source) {
		SoundEvent sound = this.m_7975_(source);
		if (sound != null)
			this.m_5496_(sound, this.m_6121_(), this.m_6100_());
	}

	protected float m_6121_() {
		return 1.0F;
	}

	public float m_6100_() {
		return (this.f_19796_.nextFloat() - this.f_19796_.nextFloat()) * 0.2F + 1.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public int m_21230_() {
		return (int) Math.floor(this.m_21133_(Attributes.f_22284_));
	}

	@Nullable
	public LivingEntity m_142581_() {
		return this.f_20949_;
	}

	public int m_21213_() {
		return this.f_20950_;
	}

	public void m_6703_(@Nullable LivingEntity entity) {
		this.f_20949_ = entity;
		this.f_20950_ = this.f_19797_;
	}

	public void m_6598_(@Nullable Player player) {
		this.f_20888_ = player;
		this.f_20889_ = this.f_19797_;
	}

	@Nullable
	public LivingEntity m_21214_() {
		return this.f_20951_;
	}

	public int m_21215_() {
		return this.f_20952_;
	}

	public void m_21335_(Entity entity) {
		this.f_20951_ = entity instanceof LivingEntity ? (LivingEntity) entity : null;
		this.f_20952_ = this.f_19797_;
	}

	public boolean m_7327_(Entity target) {
		this.m_21335_(target);
		return false;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return this.m_21204_().m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return this.m_21204_().m_22181_(attribute);
	}

	public double m_21172_(Attribute attribute) {
		return this.m_21204_().m_22185_(attribute);
	}

	public AttributeMap m_21204_() {
		return this.f_20943_;
	}

	protected void m_21217_() {
		Iterator<MobEffectInstance> iterator = new ArrayList<>(this.f_20945_.values()).iterator();
		while (iterator.hasNext()) {
			MobEffectInstance instance = iterator.next();
			if (!instance.m_19552_(this, () -> this.m_141973_(instance, true, null))) {
				if (!this.f_19853_.f_46443_) {
					this.f_20945_.remove(instance.m_19544_());
					this.m_7285_(instance);
				}
			}
		}
	}

	public Collection<MobEffectInstance> m_21220_() {
		return this.f_20945_.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return this.f_20945_;
	}

	public boolean m_21023_(MobEffect effect) {
		return this.f_20945_.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.f_20945_.get(effect);
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		return this.m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		if (!this.m_7301_(instance))
			return false;
		MobEffectInstance active = this.f_20945_.get(instance.m_19544_());
		if (active == null) {
			this.f_20945_.put(instance.m_19544_(), instance);
			this.m_142540_(instance, source);
			return true;
		} else if (active.m_19558_(instance)) {
			this.m_141973_(active, true, source);
			return true;
		}
		return false;
	}

	public boolean m_7301_(MobEffectInstance instance) {
		if (this.m_6336_() == MobType.f_21641_) {
			MobEffect effect = instance.m_19544_();
			if (effect == MobEffects.f_19605_ || effect == MobEffects.f_19614_)
				return false;
		}
		return true;
	}

	@Nullable
	public MobEffectInstance m_6234_(@Nullable MobEffect effect) {
		return this.f_20945_.remove(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = this.m_6234_(effect);
		if (instance != null) {
			this.m_7285_(instance);
			return true;
		}
		return false;
	}

	public boolean m_21219_() {
		if (this.f_19853_.f_46443_)
			return false;
		boolean removed = !this.f_20945_.isEmpty();
		for (MobEffectInstance instance : new ArrayList<>(this.f_20945_.values())) {
			this.f_20945_.remove(instance.m_19544_());
			this.m_7285_(instance);
		}
		return removed;
	}

	protected void m_142540_(MobEffectInstance instance, @Nullable Entity source) {
	}

	protected void m_141973_(MobEffectInstance instance, boolean reapply, @Nullable Entity source) {
	}

	protected void m_7285_(MobEffectInstance instance) {
	}

	public abstract Iterable<ItemStack> m_6168_();

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	@Override
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		if (hand == InteractionHand.MAIN_HAND)
			return this.m_6844_(EquipmentSlot.MAINHAND);
		else if (hand == InteractionHand.OFF_HAND)
			return this.m_6844_(EquipmentSlot.OFFHAND);
		throw new IllegalArgumentException("Invalid hand " + hand);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			this.m_8061_(EquipmentSlot.MAINHAND, stack);
		else if (hand == InteractionHand.OFF_HAND)
			this.m_8061_(EquipmentSlot.OFFHAND, stack);
		else
			throw new IllegalArgumentException("Invalid hand " + hand);
	}

	public boolean m_21033_(EquipmentSlot slot) {
		return !this.m_6844_(slot).m_41619_();
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
		this.m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}
}
