// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.Level: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));

	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));

	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	public final boolean f_46443_;

	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;

	private final Map<Long, NavigableMap<Integer, BlockState>> columns = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<ParticleRecord> particles = new ArrayList<>();
	private final List<SoundRecord> sounds = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return this.dimension;
	}

	@Override
	public boolean m_5776_() {
		return this.f_46443_;
	}

	@Override
	@Nullable
	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public Random m_5822_() {
		return this.f_46441_;
	}

	public long m_46467_() {
		return this.gameTime;
	}

	public Difficulty m_46791_() {
		return this.difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(this.difficulty, this.gameTime, 0L, 0.0F);
	}

	@Override
	public int m_141928_() {
		return 256;
	}

	@Override
	public int m_141937_() {
		return 0;
	}

	private boolean outsideBuildHeight(int y) {
		return y < m_141937_() || y >= m_151558_();
	}

	private static long columnKey(int x, int z) {
		return ((long) x << 32) | (z & 0xFFFFFFFFL);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		NavigableMap<Integer, BlockState> column = this.columns.get(columnKey(pos.m_123341_(), pos.m_123343_()));
		BlockState state = column == null ? null : column.get(pos.m_123342_());
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (outsideBuildHeight(pos.m_123342_()))
			return false;
		if (m_8055_(pos) == state)
			return false;
		long key = columnKey(pos.m_123341_(), pos.m_123343_());
		if (state.m_60795_()) {
			NavigableMap<Integer, BlockState> column = this.columns.get(key);
			if (column != null) {
				column.remove(pos.m_123342_());
				if (column.isEmpty())
					this.columns.remove(key);
			}
		} else {
			this.columns.computeIfAbsent(key, k -> new TreeMap<>()).put(pos.m_123342_(), state);
		}
		if ((flags & 16) == 0 && recursionLeft > 0)
			updateNeighbourShapes(pos, state, flags & ~33, recursionLeft - 1);
		return true;
	}

	private void updateNeighbourShapes(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.m_142300_(direction);
			BlockState neighbour = m_8055_(neighbourPos);
			BlockState updated = neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, pos);
			if (updated == neighbour)
				continue;
			if (updated.m_60795_()) {
				if (!this.f_46443_)
					m_7740_(neighbourPos, (flags & 32) == 0, null, recursionLeft);
			} else {
				m_6933_(neighbourPos, updated, flags & ~32, recursionLeft);
			}
		}
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean dropBlock, @Nullable Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		FluidState fluid = m_6425_(pos);
		if (dropBlock)
			Block.m_49950_(state, this, pos);
		return m_6933_(pos, fluid.m_76188_(), 3, recursionLeft);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		NavigableMap<Integer, BlockState> column = this.columns.get(columnKey(x, z));
		if (column != null) {
			Predicate<BlockState> counts = type.m_64299_();
			for (Map.Entry<Integer, BlockState> e : column.descendingMap().entrySet()) {
				if (counts.test(e.getValue()))
					return e.getKey() + 1;
			}
		}
		return m_141937_();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_146910_() || this.entities.contains(entity))
			return false;
		this.entities.add(entity);
		return true;
	}

	protected List<Entity> liveEntities() {
		List<Entity> live = new ArrayList<>();
		for (Entity entity : this.entities) {
			if (!entity.m_146910_())
				live.add(entity);
		}
		return live;
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> test) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : liveEntities()) {
			if (entity != except && box.m_82390_(entity.m_20182_()) && test.test(entity))
				found.add(entity);
		}
		return found;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> test) {
		List<T> found = new ArrayList<>();
		for (Entity entity : liveEntities()) {
			if (clazz.isInstance(entity) && box.m_82390_(entity.m_20182_()) && test.test(clazz.cast(entity)))
				found.add(clazz.cast(entity));
		}
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : liveEntities()) {
			if (entity instanceof Player player)
				players.add(player);
		}
		return players;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.particles.add(new ParticleRecord(particle, x, y, z, xSpeed, ySpeed, zSpeed, 1));
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.sounds.add(new SoundRecord(player, x, y, z, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		this.sounds.add(new SoundRecord(null, x, y, z, sound, source, volume, pitch));
	}

	protected void recordParticle(ParticleRecord record) {
		this.particles.add(record);
	}

	public List<ParticleRecord> getParticles() {
		return Collections.unmodifiableList(this.particles);
	}

	public List<SoundRecord> getSounds() {
		return Collections.unmodifiableList(this.sounds);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + this.dimension.m_135782_() + "]";
	}

	public record ParticleRecord(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int count) {
	}

	public record SoundRecord(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
