/*
 * Defines a hostile mob that Forge adds as an AMBIENT-category spawn to two mod biomes, and that
 * also joins the dungeon spawner pool through init. It hunts AmongasEntity, players and
 * ZapmobEntity, and drops one ZAP_ZAP stack when killed. Every damage attempt first runs
 * ZapknightEntityIsHurtProcedure with this entity and the attacker, and only then decides whether
 * the hit lands. The static methods (the biome listener, init and createAttributes) set it up,
 * while the instance methods hold its behavior.
 */
package net.mcreator.whatsapp.entity;

import java.util.Set;

import net.mcreator.whatsapp.init.WhatsappModEntities;
import net.mcreator.whatsapp.init.WhatsappModItems;
import net.mcreator.whatsapp.procedures.ZapknightEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZapknightEntity extends Monster {
	/**
	 * This immutable set is the only biome filter; a biome whose name is not in it gets no spawner
	 * entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("whatsapp:zapbiome"),
			new ResourceLocation("whatsapp:twitterbiome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// SpawnerData takes weight 1 and a group size from 1 to 1, so each spawn places
			// exactly one knight.
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(WhatsappModEntities.ZAPKNIGHT, 1, 1, 1));
		}
	}

	public ZapknightEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WhatsappModEntities.ZAPKNIGHT, world);
	}

	public ZapknightEntity(EntityType<ZapknightEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		// Only head and feet are filled; the other slots keep their defaults.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(WhatsappModItems.ZAZA_2_ARMOR_HELMET));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(WhatsappModItems.ZAP_ARMOR_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1.2, and true keeps chasing a target even when it cannot be seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AmongasEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Retaliation at 5 outranks hunting ZapmobEntity at 6 but ranks below AmongasEntity and
		// players.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ZapmobEntity.class, false, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new RandomSwimmingGoal(this, 1.0, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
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

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// m_7639_() gives the entity credited with the damage, which may differ from the direct
		// entity for ranged hits.
		Entity sourceentity = source.m_7639_();
		// The procedure runs before any checks, so it fires even for the source refused just
		// below.
		ZapknightEntityIsHurtProcedure.execute(entity, sourceentity);
		// Only this one shared source instance is refused; every other source goes to the
		// inherited handling.
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// NO_RESTRICTIONS with the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_21400_ as the
		// spawn predicate set how natural spawns are placed.
		SpawnPlacements.m_21754_(WhatsappModEntities.ZAPKNIGHT, SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
		// Forge's dungeon hook adds this type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(WhatsappModEntities.ZAPKNIGHT, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These values build on the Mob defaults; each call returns the builder for the next.
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
