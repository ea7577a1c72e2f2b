/*
 * Defines a second hostile boss mob with a blue ServerBossEvent bar, full armour and a sword in
 * each hand, and a short goal list that targets only players. Its damage and death overrides hand
 * control to two procedures: the tick-named procedure runs on each m_6469_ call, and the dies
 * procedure runs after super.m_6667_. Per-player overrides and m_8024_ keep the bar's membership
 * and progress up to date. The m_7472_ override adds a ZAPDISC stack after the superclass
 * handling.
 */
package net.mcreator.whatsapp.entity;

import net.mcreator.whatsapp.init.WhatsappModEntities;
import net.mcreator.whatsapp.init.WhatsappModItems;
import net.mcreator.whatsapp.procedures.Zap3bossEntityDiesProcedure;
import net.mcreator.whatsapp.procedures.Zap3bossOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Zap3bossEntity extends Monster {
	/**
	 * No constructor here sets a name, so the bar title is whatever m_5446_ returns when this
	 * field initializer runs, right after super(type, world).
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	public Zap3bossEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and creation goes through the type constructor with the ZAP_3BOSS
		// type, so both paths equip identically.
		this(WhatsappModEntities.ZAP_3BOSS, world);
	}

	public Zap3bossEntity(EntityType<Zap3bossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 90000;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WhatsappModItems.ZAP_3SWORD));
		// The main hand and the off hand each get a separate new stack of the same sword item.
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(WhatsappModItems.ZAP_3SWORD));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(WhatsappModItems.ZAP_3ARMOR_ARMOR_HELMET));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(WhatsappModItems.ZAP_3ARMOR_ARMOR_CHESTPLATE));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(WhatsappModItems.ZAP_3ARMOR_ARMOR_LEGGINGS));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(WhatsappModItems.ZAP_3ARMOR_ARMOR_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Unlike the other boss, this one has no block-removing or swimming goals, and only Player
		// is picked as a nearest target; HurtByTargetGoal adds whoever hurt it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One ZAPDISC stack is added on every call, whatever the looting level or recentlyHitIn
		// value.
		this.m_19983_(new ItemStack(WhatsappModItems.ZAPDISC));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whatsapp:whatsappnotif"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		Entity sourceentity = source.m_7639_();
		// The procedure runs before super.m_6469_ is called, so it runs for every damage attempt
		// whatever super returns, and it receives only this entity, not the source or amount.
		Zap3bossOnEntityTickUpdateProcedure.execute(entity);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Position and world are read after super.m_6667_ has returned, and the procedure gets
		// those coordinates plus this entity.
		Zap3bossEntityDiesProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}

	// keeps the boss bar in step with the current health
	@Override
	public void m_8024_() {
		super.m_8024_();
		// The progress is the ratio of m_21223_ to m_21233_; for example, 450 over 900 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder pattern as the other boss, but with larger values; f_22276_ is 900 and
		// f_22282_ is 1000. The builder is returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.2);
		builder = builder.m_22268_(Attributes.f_22276_, 900);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22278_, 91);
		builder = builder.m_22268_(Attributes.f_22282_, 1000);
		return builder;
	}
}
