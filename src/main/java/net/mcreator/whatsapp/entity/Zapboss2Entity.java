/*
 * Defines a hostile boss mob that spawns with a fixed name and a full set of mod equipment, shows
 * a yellow progress-style boss bar, refuses many kinds of damage and gives off particles every
 * tick of its update method. The constructors set name and equipment, and the goal method adds one
 * melee goal, a ranked list of attack targets, several block-removal goals and idle movement. The
 * bossInfo field ties three methods together: two player hooks forward players to it, and the
 * per-tick method feeds it a ratio. createAttributes builds the base attribute values on top of
 * Mob.m_21552_().
 */
package net.mcreator.whatsapp.entity;

import javax.annotation.Nullable;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.mcreator.whatsapp.init.WhatsappModEntities;
import net.mcreator.whatsapp.init.WhatsappModItems;
import net.mcreator.whatsapp.procedures.Zapboss2OnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Zapboss2Entity extends Monster {
	/**
	 * Field initializers run before the constructor body, so the bar's title comes from m_5446_()
	 * before m_6593_ sets the "Whatsapp 2" name.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is ignored; this only forwards to the main constructor with the ZAPBOSS_2 type,
	 * so both paths end up with the same setup.
	 */
	public Zapboss2Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WhatsappModEntities.ZAPBOSS_2, world);
	}

	public Zapboss2Entity(EntityType<Zapboss2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 10000;
		m_21557_(false);
		this.m_6593_(new TextComponent("Whatsapp 2"));
		this.m_20340_(true);
		this.m_21530_();
		// Each slot gets its own new ItemStack, so the two swords and four armor pieces never
		// share one stack object.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WhatsappModItems.WHATSAPP_2_SWORD));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(WhatsappModItems.WHATSAPP_2_SWORD));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(WhatsappModItems.ZAZA_2_ARMOR_HELMET));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(WhatsappModItems.ZAZA_2_ARMOR_CHESTPLATE));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(WhatsappModItems.ZAZA_2_ARMOR_LEGGINGS));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(WhatsappModItems.ZAZA_2_ARMOR_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client build this entity through the
		// FMLPlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Attack-target goals go into f_21346_ and the other goals into f_21345_. Within one
		// selector, a lower number wins when goals compete, so only order inside each selector
		// matters.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 5.0, true));
		// Targets are ranked in this order, so a WhatsappEntity is preferred over a ServerPlayer
		// and a player over the general mob classes. Passing false, false means neither line of
		// sight nor a reachable path is needed to pick a target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, WhatsappEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Mob.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AgeableMob.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
		// RemoveBlockGoal takes the block, the mob, a speed and a vertical search range. This
		// first one uses 20.0 and 5, while every later block uses 8.0 and 4.
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50080_, this, 20.0, 5));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50069_, this, 8.0, 4));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(WhatsappModBlocks.ZAP_ZAP_2, this, 8.0, 4));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(WhatsappModBlocks.ZAP_ZAP_BLOCK, this, 8.0, 4));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50334_, this, 8.0, 4));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50652_, this, 8.0, 4));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50122_, this, 8.0, 4));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50228_, this, 8.0, 4));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50493_, this, 8.0, 4));
		// Strolling at priority 18 ranks below all the block-removal goals, so it only wins when
		// none of them can run.
		this.f_21345_.m_25352_(18, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(19, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(20, new RandomLookAroundGoal(this));
		// Floating and swimming sit at the bottom of the list, after looking around.
		this.f_21345_.m_25352_(21, new FloatGoal(this));
		this.f_21345_.m_25352_(22, new RandomSwimmingGoal(this, 1.8, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// This answers false for any distance; the argument is never read.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drop logic runs, one ZAPDISC stack is added every time, whatever the
		// source, looting level or recent-hit flag.
		this.m_19983_(new ItemStack(WhatsappModItems.ZAPDISC));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up by id on each step, and the block position and state are not
		// used. The numbers 0.15F and 1.0F are passed straight to m_5496_.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.step")),
				0.15F, 1.0F);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace falls into "minecraft", so these are vanilla
		// sound ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false at once, so super never runs and nothing from the hit applies.
		// m_7640_() may return null, and instanceof then simply yields false.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// These constants are compared with ==, so only those exact shared instances are refused.
		// A different DamageSource object with the same id reaches super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Sources with no shared constant are matched by their string from m_19385_(), here
		// "trident" and later "witherSkull".
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first and its result is returned unchanged. The procedure gets the entity's
		// coordinates as they stand after that setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Zapboss2OnInitialEntitySpawnProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Both player hooks call super first and then hand the same player to bossInfo, keeping
		// the bar's audience in step with the entity.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar gets the float quotient after the inherited tick. For example, 350 from
		// m_21223_() over 700 from m_21233_() sends 0.5.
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
		// Eight particles are emitted per call. nextFloat() is in [0, 1), so positions fall in a
		// one-block cube stretching toward +x, +y and +z from the entity's coordinates. Each
		// velocity is in [-0.25, 0.25); for example, a draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
		for (int l = 0; l < 8; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			world.m_7106_(ParticleTypes.f_123809_, x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * Left empty, so this type sets up no spawn rules here, unlike the other two entities.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so the six values chain onto
		// the Mob defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.65);
		builder = builder.m_22268_(Attributes.f_22276_, 700);
		builder = builder.m_22268_(Attributes.f_22284_, 80);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 9);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
