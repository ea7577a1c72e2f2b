// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.Entity: only what the Whatsapp mod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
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
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private Vec3 f_19825_ = new Vec3(0, 0, 0);
	private Vec3 f_19827_ = new Vec3(0, 0, 0);
	private float f_19857_;
	private float f_19858_;
	private final EntityDimensions f_19815_;
	@Nullable
	private Entity.RemovalReason f_146795_;
	@Nullable
	private Component customName;
	private boolean customNameVisible;
	private int f_19839_;
	// Nothing mounts in the stand-in, so these stay empty.
	@Nullable
	private Entity f_19824_;
	private final List<Entity> f_19823_ = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.f_19815_ = type.m_20680_();
	}

	public EntityType<?> m_6095_() {
		return this.f_19847_;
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

	/**
	 * Only the position changes; vanilla also rebuilds the bounding box from it.
	 */
	public void m_6034_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.m_146922_(yRot);
		this.m_146926_(xRot);
	}

	public float m_146908_() {
		return this.f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return this.f_19858_;
	}

	public void m_146926_(float xRot) {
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

	public final float m_20206_() {
		return this.f_19815_.f_20378_;
	}

	public double m_20227_(double heightFraction) {
		return this.m_20186_() + this.m_20206_() * heightFraction;
	}

	public double m_20188_() {
		return this.m_20186_() + this.m_20206_() * 0.85F;
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	public Component m_7755_() {
		return this.customName != null ? this.customName : this.m_6095_().m_20676_();
	}

	/**
	 * No team formatting, hover text or insertion, unlike vanilla.
	 */
	public Component m_5446_() {
		return this.m_7755_();
	}

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
		if (this.f_19839_ > 0)
			--this.f_19839_;
	}

	public void m_142687_(Entity.RemovalReason reason) {
		if (this.f_146795_ == null)
			this.f_146795_ = reason;
		this.m_19877_();
	}

	protected void m_146912_() {
		this.f_146795_ = null;
	}

	public final boolean m_146910_() {
		return this.f_146795_ != null;
	}

	public boolean m_6084_() {
		return !this.m_146910_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only removal counts here; vanilla also honours the invulnerable flag, except against
	 * out-of-world damage and creative players.
	 */
	public boolean m_6673_(DamageSource source) {
		return this.m_146910_();
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || this.f_19853_.f_46443_)
			return null;
		// No pickup delay is set, whereas vanilla gives dropped items the default delay.
		ItemEntity item = new ItemEntity(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), stack);
		this.f_19853_.m_7967_(item);
		return item;
	}

	public void m_5496_(@Nullable SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			this.f_19853_.m_6263_((Player) null, this.m_20185_(), this.m_20186_(), this.m_20189_(), sound, this.m_5720_(), volume, pitch);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/**
	 * Empty here; vanilla plays the block's step sound.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public abstract Packet<?> m_5654_();

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean m_20159_() {
		return this.f_19824_ != null;
	}

	public boolean m_20160_() {
		return !this.f_19823_.isEmpty();
	}

	public final void m_19877_() {
		this.f_19823_.forEach(passenger -> passenger.f_19824_ = null);
		this.f_19823_.clear();
	}

	public void m_20091_() {
		this.f_19839_ = this.m_6045_();
	}

	public boolean m_20092_() {
		return this.f_19839_ > 0;
	}

	public int m_6045_() {
		return 300;
	}

	public boolean m_6072_() {
		return true;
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
			// Only the custom name, its visibility and the portal cooldown reach the copy; vanilla
			// copies all saved data.
			Entity entity = this.m_6095_().m_20615_(destination);
			if (entity != null) {
				entity.m_6593_(this.customName);
				entity.m_20340_(this.customNameVisible);
				entity.f_19839_ = this.f_19839_;
				entity.m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, entity.m_146909_());
				entity.m_20256_(info.f_77677_);
				destination.m_7967_(entity);
			}
			return entity;
		});
		this.m_142687_(Entity.RemovalReason.CHANGED_DIMENSION);
		return moved;
	}

	@Nullable
	protected PortalInfo m_7937_(ServerLevel destination) {
		// Keeps the current position and motion; vanilla looks for an exit portal or platform in
		// the destination.
		return new PortalInfo(this.m_20182_(), this.m_20184_(), this.m_146908_(), this.m_146909_());
	}

	public Level m_20193_() {
		return this.f_19853_;
	}

	public static enum RemovalReason {
		KILLED, CHANGED_DIMENSION;
	}
}
