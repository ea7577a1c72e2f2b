// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.LivingEntity: only what the Whatsapp mod uses.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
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
	public int f_20919_;
	protected int f_20889_;
	protected boolean f_20890_;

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
		if (this.m_21224_())
			this.m_6153_();
		if (this.f_20889_ > 0)
			--this.f_20889_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.m_8107_();
	}

	public void m_8107_() {
		if (!this.m_21224_() && this.m_6142_())
			this.m_6140_();
	}

	protected void m_6140_() {
	}

	public boolean m_6142_() {
		return !this.f_19853_.f_46443_;
	}

	protected void m_6153_() {
		if (++this.f_20919_ == 20 && !this.f_19853_.f_46443_)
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

	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_146910_() && this.m_21223_() > 0.0F;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_6673_(source) || this.f_19853_.f_46443_ || this.m_21224_())
			return false;
		// The full amount comes off health at once; vanilla first applies armour and effects and
		// ignores weaker hits during the post-hit invulnerability window.
		this.m_21153_(this.m_21223_() - amount);
		if (source.m_7639_() instanceof Player)
			this.f_20889_ = 100;
		if (this.m_21224_()) {
			this.m_5496_(this.m_5592_(), this.m_6121_(), this.m_6100_());
			this.m_6667_(source);
		} else {
			this.m_6677_(source);
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (this.m_146910_() || this.f_20890_)
			return;
		this.f_20890_ = true;
		// Only the custom-drop hook runs, with looting fixed at 0; vanilla also drops loot-table
		// items and experience, and takes looting from the killer.
		if (!this.f_19853_.f_46443_)
			this.m_7472_(source, 0, this.f_20889_ > 0);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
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
		this.m_5496_(this.m_7975_(source), this.m_6121_(), this.m_6100_());
	}

	protected float m_6121_() {
		return 1.0F;
	}

	public float m_6100_() {
		// No baby case; vanilla centres the pitch on 1.5 for babies.
		return (this.f_19796_.nextFloat() - this.f_19796_.nextFloat()) * 0.2F + 1.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public double m_21133_(Attribute attribute) {
		return this.f_20943_.m_22181_(attribute);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return this.f_20945_.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return this.f_20945_.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.f_20945_.get(effect);
	}

	// A weaker re-application leaves a stronger active effect as it is (MobEffectInstance.m_19558_).
	public final boolean m_7292_(MobEffectInstance instance) {
		// No canBeAffected check runs first, unlike vanilla, which refuses effects such as poison
		// on undead.
		MobEffectInstance active = this.f_20945_.putIfAbsent(instance.m_19544_(), instance);
		return active == null || active.m_19558_(instance);
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Empty; vanilla broadcasts an entity event.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
		this.m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}
}
