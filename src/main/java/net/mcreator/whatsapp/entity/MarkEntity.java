package net.mcreator.whatsapp.entity;

import net.mcreator.whatsapp.init.WhatsappModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Giant ranged monster that shoots plain arrows at players; fire immune through the entity type
 * builder in WhatsappModEntities.
 */
public class MarkEntity extends Monster implements RangedAttackMob {
	/**
	 * Client-side constructor for the spawn packet. Only the level is used.
	 */
	public MarkEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WhatsappModEntities.MARK, world);
	}

	public MarkEntity(EntityType<MarkEntity> type, Level world) {
		super(type, world);
		// Passing false keeps the AI on, so the goals below run.
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Shoots once every 20 ticks at targets within 10 blocks, walking at 1.25 times its speed.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		// With both flags false, players are picked without needing line of sight or a reachable
		// path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Retaliates against whatever hurts it, even when that is not a player.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Called by the ranged goal each time its 20-tick interval elapses with a target in range.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// A vanilla arrow, fired from this mob at the lower third of the target.
		Arrow arrow = new Arrow(this.f_19853_, this);
		double dx = target.m_20185_() - this.m_20185_();
		// Measured from the arrow's spawn height, not this mob's feet, so a tall shooter still
		// aims down correctly. A target at y 64 and 1.8 tall is aimed at y 64.6.
		double dy = target.m_20227_(0.3333333333333333) - arrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Aims higher the farther the target is, to make up for the arrow's drop.
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		// Speed 1.6 and spread 12. A target 10 blocks away horizontally lifts the aim by 10 * 0.2
		// = 2 blocks.
		arrow.m_6686_(dx, dy + horizontal * 0.2, dz, 1.6f, 12);
		this.f_19853_.m_7967_(arrow);
	}

	/**
	 * Registers no spawn placement rules for this type.
	 */
	public static void init() {
	}

	/**
	 * At base speed 0.3, the ranged goal's 1.25 multiplier gives a chase speed of 0.375.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// 300 health, no armor; it hurts with arrows, so the attack damage is not used.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
