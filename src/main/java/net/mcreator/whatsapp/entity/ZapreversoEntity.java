/*
 * Defines a hostile boss-style mob that spawns holding the mod's sword in both hands, shows a red
 * progress boss bar and surrounds itself with particles. The constructor fixes its name and
 * equipment, m_8099_ fills the two goal selectors, and createAttributes supplies the base
 * attribute values. bossInfo is shared by three overrides: two of them pass players to it, and
 * m_8024_ pushes a ratio into its bar. m_6469_ drops some damage sources before the parent class
 * sees them.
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
import net.minecraft.world.entity.AgeableMob;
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
import net.minecraft.world.entity.animal.Animal;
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

public class ZapreversoEntity extends Monster {

	/**
	 * Built from m_5446_() while the field is initialised, so the bar's title comes from that call
	 * at construction time; the later m_6593_ call in the constructor does not change it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is ignored; this constructor delegates with the registered type, which is the
	 * form Forge uses when it rebuilds the entity from a spawn packet.
	 */
	public ZapreversoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WhatsappModEntities.ZAPREVERSO, world);
	}

	public ZapreversoEntity(EntityType<ZapreversoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10000;
		m_21557_(false);
		// Fixed display text, which every instance of this mob shows.
		m_6593_(new TextComponent("???"));
		m_20340_(true);
		m_21530_();
		// Both hands get their own new sword stack, so the mob never shares one ItemStack between
		// the two slots.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WhatsappModItems.ZAPREVERSOSWORD));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(WhatsappModItems.ZAPREVERSOSWORD));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet instead of the vanilla one, which is what routes the client
		// back to the packet-taking constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first. Goal selectors run lower numbers first, and
		// every goal here has a distinct priority from 1 to 21. Target goals go to f_21346_ and
		// movement goals to f_21345_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.8, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Mob.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AgeableMob.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
		// Eight blocks each get their own RemoveBlockGoal with the same arguments, 5.0 and 4, at
		// priorities 9 to 16.
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50069_, this, 5.0, 4));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(WhatsappModBlocks.ZAP_ZAP_2, this, 5.0, 4));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(WhatsappModBlocks.ZAP_ZAP_BLOCK, this, 5.0, 4));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50334_, this, 5.0, 4));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50652_, this, 5.0, 4));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50122_, this, 5.0, 4));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50228_, this, 5.0, 4));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50493_, this, 5.0, 4));
		this.f_21345_.m_25352_(17, new RandomStrollGoal(this, 1));
		// Takes this entity's own class through m_26044_.
		this.f_21346_.m_25352_(18, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(19, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(20, new FloatGoal(this));
		this.f_21345_.m_25352_(21, new RandomSwimmingGoal(this, 1.8, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one extra sword each time, after whatever the parent drops, whatever the looting
		// value or recent-hit flag.
		this.m_19983_(new ItemStack(WhatsappModItems.ZAPREVERSOSWORD));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the position and block and plays the anvil step sound at 0.15F and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), 0.15F, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to arrows, potions, tridents and several environmental damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each matching source returns false before super is reached. The trident case is matched
		// by comparing the m_19385_() string with "trident", not by the type of m_7640_().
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
		if (source == DamageSource.f_19306_)
			return false;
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
		// Passes each player from the parent's hook to the boss bar; m_6452_ below does the same
		// with the other method.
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
		// Sets the bar to the ratio of the two values, so for example 50 over 100 fills half the
		// bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Six particles per call. Each starts at the entity's coordinates plus a random 0 to 1 on
		// each axis. Its speed on each axis is (r - 0.5) times about 0.3, which falls between
		// -0.15 and 0.15.
		for (int l = 0; l < 6; ++l) {
			double x0 = this.m_20185_() + this.f_19796_.nextFloat();
			double y0 = this.m_20186_() + this.f_19796_.nextFloat();
			double z0 = this.m_20189_() + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5D) * 0.2999999985098839D;
			double dy = (this.f_19796_.nextFloat() - 0.5D) * 0.2999999985098839D;
			double dz = (this.f_19796_.nextFloat() - 0.5D) * 0.2999999985098839D;
			this.f_19853_.m_7106_(ParticleTypes.f_123760_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides five attribute values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 650);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 6);
		return builder;
	}

}
