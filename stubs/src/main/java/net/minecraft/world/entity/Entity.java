// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.Entity: only what the Whatsapp mod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static final AtomicInteger f_19843_ = new AtomicInteger();
	private final EntityType<?> f_19847_;
	private int f_19848_ = f_19843_.incrementAndGet();
	public Level f_19853_;
	protected final Random f_19796_ = new Random();

	public int f_19797_;
	public int f_19802_;
	private Vec3 f_19825_ = new Vec3(0, 0, 0);
	private Vec3 f_19827_ = new Vec3(0, 0, 0);
	private float f_19857_;
	private float f_19858_;
	private final EntityDimensions f_19815_;
	private final float f_19816_;
	@Nullable
	private Entity.RemovalReason f_146795_;
	@Nullable
	private Component customName;
	private boolean customNameVisible;
	private boolean silent;
	private boolean f_19840_;
	private int f_19839_;
	@Nullable
	private Entity f_19824_;
	private final List<Entity> f_19823_ = new ArrayList<>();
	protected UUID f_19820_ = UUID.randomUUID();
	protected boolean f_19864_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.f_19815_ = type.m_20680_();
		this.f_19816_ = this.f_19815_.f_20378_ * 0.85F;
	}

	public EntityType<?> m_6095_() {
		return this.f_19847_;
	}

	public int m_142049_() {
		return this.f_19848_;
	}

	public UUID m_142081_() {
		return this.f_19820_;
	}

	public final double m_20185_() {
		return this.f_19825_.f_82479_;
	}

	public final double m_20186_() {
		return this.f_19825_.f_82480_;
	}

	public final double m_20189_() {
		return this.f_19825_.f_82481_;
	}

	public Vec3 m_20182_() {
		return this.f_19825_;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_()));
	}

	public final void m_20343_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.m_20343_(x, y, z);
	}

	public final void m_146884_(Vec3 pos) {
		this.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.m_146922_(yRot);
		this.m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		if (this.f_19853_ instanceof ServerLevel)
			this.m_7678_(x, y, z, this.m_146908_(), this.m_146909_());
	}

	public float m_146908_() {
		return this.f_19857_;
	}

	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return this.f_19858_;
	}

	public void m_146926_(float xRot) {
		if (Float.isFinite(xRot))
			this.f_19858_ = xRot;
	}

	public Vec3 m_20184_() {
		return this.f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.m_20256_(new Vec3(x, y, z));
	}

	public final float m_20205_() {
		return this.f_19815_.f_20377_;
	}

	public final float m_20206_() {
		return this.f_19815_.f_20378_;
	}

	public final float m_20192_() {
		return this.f_19816_;
	}

	public double m_20227_(double heightFraction) {
		return this.m_20186_() + this.m_20206_() * heightFraction;
	}

	public double m_20188_() {
		return this.m_20186_() + this.f_19816_;
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	@Nullable
	public Component m_7770_() {
		return this.customName;
	}

	public boolean m_8077_() {
		return this.customName != null;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean m_20151_() {
		return this.customNameVisible;
	}

	public Component m_7755_() {
		Component name = this.m_7770_();
		return name != null ? name : this.m_5677_();
	}

	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	public Component m_5446_() {
		return this.m_7755_();
	}

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
		this.m_8021_();
	}

	public void m_6074_() {
		this.m_142687_(Entity.RemovalReason.KILLED);
	}

	public final void m_146870_() {
		this.m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public void m_142687_(Entity.RemovalReason reason) {
		this.m_142467_(reason);
	}

	public final void m_142467_(Entity.RemovalReason reason) {
		if (this.f_146795_ == null)
			this.f_146795_ = reason;
		if (this.f_146795_.m_146965_())
			this.m_8127_();
		new ArrayList<>(this.f_19823_).forEach(Entity::m_8127_);
	}

	protected void m_146912_() {
		this.f_146795_ = null;
	}

	public final boolean m_146910_() {
		return this.f_146795_ != null;
	}

	@Nullable
	public Entity.RemovalReason m_146911_() {
		return this.f_146795_;
	}

	public boolean m_6084_() {
		return !this.m_146910_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_6673_(source))
			return false;
		this.m_5834_();
		return false;
	}

	protected void m_5834_() {
		this.f_19864_ = true;
	}

	public boolean m_6673_(DamageSource source) {
		return this.m_146910_() || this.f_19840_ && source != DamageSource.f_19317_ && !source.m_19390_();
	}

	public boolean m_20147_() {
		return this.f_19840_;
	}

	public void m_20331_(boolean invulnerable) {
		this.f_19840_ = invulnerable;
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		return this.m_5552_(stack, 0.0F);
	}

	@Nullable
	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || this.f_19853_.f_46443_)
			return null;
		ItemEntity itementity = new ItemEntity(this.f_19853_, this.m_20185_(), this.m_20186_() + yOffset, this.m_20189_(), stack);
		itementity.m_32060_();
		this.f_19853_.m_7967_(itementity);
		return itementity;
	}

	public void m_5496_(@Nullable SoundEvent sound, float volume, float pitch) {
		if (sound != null && !this.m_20067_())
			this.f_19853_.m_6263_((Player) null, this.m_20185_(), this.m_20186_(), this.m_20189_(), sound, this.m_5720_(), volume, pitch);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_20067_() {
		return this.silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public Iterable<ItemStack> m_6167_() {
		return Collections.emptyList();
	}

	public Iterable<ItemStack> m_6168_() {
		return Collections.emptyList();
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	public abstract Packet<?> m_5654_();

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return this.f_19853_.m_142572_();
	}

	public boolean m_20329_(Entity vehicle) {
		return this.m_7998_(vehicle, false);
	}

	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this.f_19824_ || vehicle == this)
			return false;
		for (Entity e = vehicle; e.f_19824_ != null; e = e.f_19824_)
			if (e.f_19824_ == this)
				return false;
		if (this.m_20159_())
			this.m_8127_();
		this.f_19824_ = vehicle;
		vehicle.f_19823_.add(this);
		return true;
	}

	public void m_8127_() {
		if (this.f_19824_ != null) {
			Entity vehicle = this.f_19824_;
			this.f_19824_ = null;
			vehicle.f_19823_.remove(this);
		}
	}

	@Nullable
	public Entity m_20202_() {
		return this.f_19824_;
	}

	public boolean m_20159_() {
		return this.m_20202_() != null;
	}

	public boolean m_20160_() {
		return !this.f_19823_.isEmpty();
	}

	public final List<Entity> m_20197_() {
		return Collections.unmodifiableList(this.f_19823_);
	}

	public void m_20091_() {
		this.f_19839_ = this.m_6045_();
	}

	public boolean m_20092_() {
		return this.f_19839_ > 0;
	}

	protected void m_8021_() {
		if (this.m_20092_())
			--this.f_19839_;
	}

	public int m_6045_() {
		return 300;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_20361_(Entity old) {
		this.m_7678_(old.m_20185_(), old.m_20186_(), old.m_20189_(), old.m_146908_(), old.m_146909_());
		this.m_20256_(old.m_20184_());
		this.m_6593_(old.m_7770_());
		this.m_20340_(old.m_20151_());
		this.m_20225_(old.m_20067_());
		this.m_20331_(old.m_20147_());
		this.f_19839_ = old.f_19839_;
		this.f_19820_ = old.f_19820_;
	}

	@Nullable
	public Entity m_5489_(ServerLevel destination) {
		return this.changeDimension(destination, new ITeleporter() {
		});
	}

	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(this.f_19853_ instanceof ServerLevel) || this.m_146910_())
			return null;
		this.m_19877_();
		PortalInfo info = teleporter.getPortalInfo(this, destination, this::m_7937_);
		if (info == null)
			return null;
		Entity moved = teleporter.placeEntity(this, (ServerLevel) this.f_19853_, destination, this.f_19857_, spawnPortal -> {
			Entity entity = this.m_6095_().m_20615_(destination);
			if (entity != null) {
				entity.m_20361_(this);
				entity.m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, entity.m_146909_());
				entity.m_20256_(info.f_77677_);
				destination.m_7967_(entity);
			}
			return entity;
		});
		this.m_6089_();
		return moved;
	}

	@Nullable
	protected PortalInfo m_7937_(ServerLevel destination) {
		return new PortalInfo(this.m_20182_(), this.m_20184_(), this.m_146908_(), this.m_146909_());
	}

	protected void m_6089_() {
		this.m_142467_(Entity.RemovalReason.CHANGED_DIMENSION);
	}

	public final void m_19877_() {
		if (this.m_20160_())
			new ArrayList<>(this.f_19823_).forEach(Entity::m_8127_);
		if (this.m_20159_())
			this.m_8127_();
	}

	public Level m_20193_() {
		return this.f_19853_;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Entity && ((Entity) other).f_19848_ == this.f_19848_;
	}

	@Override
	public int hashCode() {
		return this.f_19848_;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "['" + this.m_7755_().getString() + "'/" + this.f_19848_ + ", x=" + m_20185_() + ", y=" + m_20186_() + ", z="
				+ m_20189_() + "]";
	}

	public static enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		private final boolean f_146956_;
		private final boolean f_146957_;

		private RemovalReason(boolean destroy, boolean save) {
			this.f_146956_ = destroy;
			this.f_146957_ = save;
		}

		public boolean m_146965_() {
			return this.f_146956_;
		}

		public boolean m_146966_() {
			return this.f_146957_;
		}
	}
}
