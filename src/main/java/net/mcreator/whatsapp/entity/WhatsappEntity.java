/*
 * Defines a hostile boss mob that is fully equipped when built, carries a green ServerBossEvent
 * bar, and fills its two goal selectors with melee, targeting, block-removing and wandering goals.
 * The constructor sets fixed values and gear, and createAttributes supplies the attribute builder.
 * Per-tick overrides keep the bar's progress matched to health and emit particles. m_6469_ returns
 * false for several damage sources before super is reached, and m_7472_ adds a ZAP_ZAP_BLOCK stack
 * after the superclass handling.
 */
package net.mcreator.whatsapp.entity;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.mcreator.whatsapp.init.WhatsappModEntities;
import net.mcreator.whatsapp.init.WhatsappModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class WhatsappEntity extends Monster {
	/**
	 * The title comes from m_5446_ when this field initializer runs, which is after super(type,
	 * world) returns but before the constructor body, so before the m_6593_ call that sets the
	 * "ZAP DEUS" text.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	public WhatsappEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn-packet constructor passes the registered WHATSAPP type to the type
		// constructor, so both creation paths end up with the same settings and equipment.
		this(WhatsappModEntities.WHATSAPP, world);
	}

	public WhatsappEntity(EntityType<WhatsappEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5000;
		m_21557_(false);
		m_6593_(new TextComponent("ZAP DEUS"));
		m_20340_(true);
		m_21530_();
		// Each slot receives its own new ItemStack of count one, so the five pieces never share a
		// stack instance.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WhatsappModItems.ZAP_SWORD));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(WhatsappModItems.ZAP_ARMOR_HELMET));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(WhatsappModItems.ZAP_ARMOR_CHESTPLATE));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(WhatsappModItems.ZAP_ARMOR_LEGGINGS));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(WhatsappModItems.ZAP_ARMOR_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are numbered 1 to 19 in one sequence across both selectors; f_21345_ holds the
		// movement and action goals and f_21346_ holds the target-picking goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// ServerPlayer extends Player, and PathfinderMob and AmbientCreature extend Mob, so the
		// goals at 3, 5 and 6 match entities already matched at 2 and 4. Since this class is
		// itself a Monster and so a Mob, the Mob goal also matches other instances of this entity.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Mob.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, PathfinderMob.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, AmbientCreature.class, false, false));
		// The eight RemoveBlockGoal entries pass the same 5 and 4 arguments and differ only in the
		// target block; two of the blocks come from WhatsappModBlocks.
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50069_, this, 5, 4));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(WhatsappModBlocks.ZAP_ZAP_2, this, 5, 4));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(WhatsappModBlocks.ZAP_ZAP_BLOCK, this, 5, 4));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50334_, this, 5, 4));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50652_, this, 5, 4));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50122_, this, 5, 4));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50228_, this, 5, 4));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50493_, this, 5, 4));
		this.f_21345_.m_25352_(15, new RandomStrollGoal(this, 1));
		// The goal is given this.getClass(), so the runtime class of this entity, including any
		// subclass, is what gets passed to m_26044_.
		this.f_21346_.m_25352_(16, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(17, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(18, new FloatGoal(this));
		this.f_21345_.m_25352_(19, new RandomSwimmingGoal(this, 1.8, 40));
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
		// The extra stack is added on every call, whatever the looting level or recentlyHitIn
		// value, and after super has done its own handling.
		this.m_19983_(new ItemStack(WhatsappModBlocks.ZAP_ZAP_BLOCK));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so every step plays the same anvil-step sound with 0.15f
		// and 1. The sound is looked up in the Forge registry on each call.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whatsapp:whatsappnotif"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whatsapp:whatsappnotif"));
	}

	// ignores arrows, potions, tridents and several environmental damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Every check runs before super.m_6469_, so a rejected source never reaches the superclass
		// and causes no health change or hurt sound. The first two checks test the direct entity
		// of the source, and the constant checks compare by identity, so only those shared
		// DamageSource instances are caught.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		// Tridents are matched by the source's m_19385_ string rather than by entity class; any
		// other source whose m_19385_ is "trident" is rejected too.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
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
		// The bar gets the ratio of m_21223_ to m_21233_; for example, 300 over 600 sets it to
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		// spawns particles around the entity
		for (int l = 0; l < 8; ++l) {
			// Each offset is in [0, 1), so the eight particles land in a unit cube that extends in
			// the positive direction from the entity's position rather than being centred on it.
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			// Velocity components fall in [-0.25, 0.25); a nextFloat of 0.9 gives (0.9 - 0.5) *
			// 0.5 = 0.2.
			double dx = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			double dy = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			double dz = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			world.m_7106_(ParticleTypes.f_123747_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_() and then overrides six attributes. Each m_22268_
		// result is assigned back to builder, and the builder is returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 0.4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
