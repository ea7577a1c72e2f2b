/*
 * Defines a hostile mob that chases and hits players. Both constructors end in the type-based one,
 * which gives the mob a fixed name and calls m_20340_ with true. m_8099_ fills the movement list
 * f_21345_ and the target list f_21346_, and createAttributes gives the base stats used when the
 * entity type is set up.
 */
package net.mcreator.whatsapp.entity;

import net.mcreator.whatsapp.init.WhatsappModEntities;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Melee monster named "Thyago" that hunts players; its fire immunity comes from the entity type
 * builder in WhatsappModEntities.
 */
public class ThyagoEntity extends Monster {
	/**
	 * Client-side spawn path: the message's contents go unused and the registered THYAGO type is
	 * read, so registration must come first.
	 */
	public ThyagoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WhatsappModEntities.THYAGO, world);
	}

	public ThyagoEntity(EntityType<ThyagoEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
		// Set in the constructor, so every new instance starts out with this display name.
		this.m_6593_(new TextComponent("Thyago"));
		this.m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases its target at 1.2 times base speed; with false, it does not keep pathing toward a
		// target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Target goals live in their own list, so the priorities 2 and 4 are weighed only against
		// each other, apart from the movement goals.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Fights back against attackers, but not against others of its own kind.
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
		// Looked up by name in the Forge sound registry on every call, like the death sound below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Registers nothing; unlike AmongasEntity.init, no spawn placement is set here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health, no armor, 6 attack damage.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The goal speed factors multiply this 0.3: a chase at 1.2 moves at about 0.36, and a
		// stroll at 1 moves at 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
