/*
 * Defines a lighter hostile mob named "Zap" that Forge adds as an AMBIENT spawn to the same two
 * biomes as ZapknightEntity. It hunts AmongasEntity and ZapknightEntity, and because
 * ZapknightEntity also targets this class, the two fight each other where they meet. Unlike the
 * other two mobs, it leaves damage handling entirely to Monster, and its init only sets spawn
 * placement.
 */
package net.mcreator.whatsapp.entity;

import java.util.Set;

import net.mcreator.whatsapp.init.WhatsappModEntities;
import net.mcreator.whatsapp.init.WhatsappModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZapmobEntity extends Monster {
	/**
	 * This is the same biome pair as ZapknightEntity, so both types join the same AMBIENT spawner
	 * lists.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("whatsapp:zapbiome"),
			new ResourceLocation("whatsapp:twitterbiome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Weight 1 and a group size of exactly one, matching the knight's entry.
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(WhatsappModEntities.ZAPMOB, 1, 1, 1));
		}
	}

	public ZapmobEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WhatsappModEntities.ZAPMOB, world);
	}

	public ZapmobEntity(EntityType<ZapmobEntity> type, Level world) {
		super(type, world);
		// The plain-text name "Zap" is set and the next call passes true to m_20340_.
		f_21364_ = 30;
		m_21557_(false);
		this.m_6593_(new TextComponent("Zap"));
		this.m_20340_(true);
		// Only the feet slot is filled.
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(WhatsappModItems.ZAPVERMELHOA_ARMOR_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Retaliation at 3 comes before both hunting goals, so an attacker outranks an
		// AmongasEntity or ZapknightEntity nearby.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AmongasEntity.class, false, false));
		// This target goal pairs with ZapknightEntity's own goal aimed at this class, so each mob
		// can start the fight.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ZapknightEntity.class, false, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// There is no swimming goal here, so in water this mob only floats.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One ZAP_ZAP stack is added after the inherited drops on every death, the same item the
		// knight drops.
		this.m_19983_(new ItemStack(WhatsappModItems.ZAP_ZAP));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// This sets the same placement rule as ZapknightEntity.init but adds no dungeon-pool
		// entry.
		SpawnPlacements.m_21754_(WhatsappModEntities.ZAPMOB, SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These values build on the Mob defaults; each call returns the builder for the next.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
