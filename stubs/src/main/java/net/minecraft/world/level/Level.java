// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.Level: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));

	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	public final boolean f_46443_;

	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;

	// blocks other than air, by packed position (BlockPos.asLong's layout)
	private final Map<Long, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<SoundRecord> sounds = new ArrayList<>();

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

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public int m_141928_() {
		// Fixed at 256 for every dimension; Minecraft reads height and floor from the dimension
		// type.
		return 256;
	}

	@Override
	public int m_141937_() {
		return 0;
	}

	private static long key(int x, int y, int z) {
		return (x & 0x3FFFFFFL) << 38 | (z & 0x3FFFFFFL) << 12 | (y & 0xFFFL);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return this.blocks.getOrDefault(key(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_() || m_8055_(pos) == state)
			return false;
		long key = key(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		if (state.m_60795_())
			this.blocks.remove(key);
		else
			this.blocks.put(key, state);
		// Minecraft also sends bit 1 neighbour notifications, indirect shape updates, lighting and
		// block entity changes; only the direct shape pass exists here.
		if ((flags & 16) != 0 || recursionLeft <= 0)
			return true;
		// neighbours update their shape (the mod's portals break this way)
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.m_142300_(direction);
			BlockState neighbour = m_8055_(neighbourPos);
			BlockState updated = neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, pos);
			if (updated == neighbour)
				continue;
			if (!updated.m_60795_())
				m_6933_(neighbourPos, updated, flags & ~33, recursionLeft - 1);
			else if (!this.f_46443_)
				m_7740_(neighbourPos, true, null, recursionLeft - 1);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean dropBlock, @Nullable Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// No break sound or particles are played here, unlike Minecraft.
		if (dropBlock)
			Block.m_49950_(state, this, pos);
		return m_6933_(pos, m_6425_(pos).m_76188_(), 3, recursionLeft);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--) {
			BlockState state = this.blocks.get(key(x, y, z));
			if (state != null && type.m_64299_().test(state))
				return y + 1;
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

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.sounds.add(new SoundRecord(player, x, y, z, sound, source, volume, pitch));
	}

	/**
	 * Recorded like any other sound, with distanceDelay ignored; Minecraft's Level plays nothing
	 * here and leaves local sounds to the client level.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	public List<SoundRecord> getSounds() {
		return this.sounds;
	}

	public record SoundRecord(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
