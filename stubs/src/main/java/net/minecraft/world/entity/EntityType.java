// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.EntityType (with Forge 37's builder extras): only what the Whatsapp mod uses.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Arrow> f_20548_ = m_20634_("arrow", EntityType.Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20));
	public static final EntityType<ItemEntity> f_20461_ = m_20634_("item", EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20702_(6).m_20717_(20));
	public static final EntityType<ThrownPotion> f_20486_ = m_20634_("potion", EntityType.Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20702_(4).m_20717_(10));
	public static final EntityType<Player> f_20532_ = m_20634_("player", EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20716_().m_20698_().m_20699_(0.6F, 1.8F).m_20702_(32).m_20717_(2));

	private final EntityType.EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private final boolean f_20538_;
	private final boolean f_20539_;
	private final boolean f_20540_;
	private final boolean f_20541_;
	private final int f_20542_;
	private final int f_20543_;
	@Nullable
	private String f_20544_;
	@Nullable
	private Component f_20545_;
	private final EntityDimensions f_20547_;
	private final boolean velocityUpdates;
	@Nullable
	private final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

	private static <T extends Entity> EntityType<T> m_20634_(String name, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		type.setRegistryName("minecraft", name);
		return type;
	}

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, boolean serialize, boolean summon, boolean fireImmune, boolean canSpawnFarFromPlayer,
			EntityDimensions dimensions, int trackingRange, int updateInterval, boolean velocityUpdates, @Nullable BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.f_20535_ = factory;
		this.f_20536_ = category;
		this.f_20538_ = serialize;
		this.f_20539_ = summon;
		this.f_20540_ = fireImmune;
		this.f_20541_ = canSpawnFarFromPlayer;
		this.f_20547_ = dimensions;
		this.f_20542_ = trackingRange;
		this.f_20543_ = updateInterval;
		this.velocityUpdates = velocityUpdates;
		this.customClientFactory = customClientFactory;
	}

	@Nullable
	public static ResourceLocation m_20613_(EntityType<?> type) {
		return type.getRegistryName();
	}

	@Nullable
	public T m_20615_(Level level) {
		return this.f_20535_.m_20721_(this, level);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, Level level) {
		if (this.customClientFactory == null)
			return this.m_20615_(level);
		return this.customClientFactory.apply(packet, level);
	}

	public boolean m_20584_() {
		return this.f_20538_;
	}

	public boolean m_20654_() {
		return this.f_20539_;
	}

	public boolean m_20672_() {
		return this.f_20540_;
	}

	public boolean m_20673_() {
		return this.f_20541_;
	}

	public MobCategory m_20674_() {
		return this.f_20536_;
	}

	public String m_20675_() {
		if (this.f_20544_ == null) {
			ResourceLocation key = this.getRegistryName();
			this.f_20544_ = key == null ? "entity.unregistered_sadface" : "entity." + key.m_135827_() + "." + key.m_135815_().replace('/', '.');
		}
		return this.f_20544_;
	}

	public Component m_20676_() {
		if (this.f_20545_ == null)
			this.f_20545_ = new TranslatableComponent(this.m_20675_());
		return this.f_20545_;
	}

	public float m_20678_() {
		return this.f_20547_.f_20377_;
	}

	public float m_20679_() {
		return this.f_20547_.f_20378_;
	}

	public EntityDimensions m_20680_() {
		return this.f_20547_;
	}

	public int m_20681_() {
		return this.f_20542_;
	}

	public int m_20682_() {
		return this.f_20543_;
	}

	public boolean m_20683_() {
		return this.velocityUpdates;
	}

	@Override
	public String toString() {
		return this.m_20675_();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> f_20685_;
		private final MobCategory f_20686_;
		private boolean f_20688_ = true;
		private boolean f_20689_ = true;
		private boolean f_20690_;
		private boolean f_20691_;
		private int f_20692_ = 5;
		private int f_20693_ = 3;
		private EntityDimensions f_20694_ = EntityDimensions.m_20395_(0.6F, 1.8F);
		private boolean velocityUpdates = true;
		@Nullable
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.f_20685_ = factory;
			this.f_20686_ = category;
			this.f_20691_ = category == MobCategory.CREATURE || category == MobCategory.MISC;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.f_20694_ = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public EntityType.Builder<T> m_20698_() {
			this.f_20689_ = false;
			return this;
		}

		public EntityType.Builder<T> m_20716_() {
			this.f_20688_ = false;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.f_20690_ = true;
			return this;
		}

		public EntityType.Builder<T> m_20720_() {
			this.f_20691_ = true;
			return this;
		}

		public EntityType.Builder<T> m_20702_(int range) {
			this.f_20692_ = range;
			return this;
		}

		public EntityType.Builder<T> m_20717_(int interval) {
			this.f_20693_ = interval;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this.m_20717_(interval);
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this.m_20702_(range);
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this.f_20685_, this.f_20686_, this.f_20689_, this.f_20688_, this.f_20690_, this.f_20691_, this.f_20694_, this.f_20692_, this.f_20693_,
					this.velocityUpdates, this.customClientFactory);
		}
	}
}
