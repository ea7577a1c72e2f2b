// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.BlockBehaviour: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60442_;
	private final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.f_60442_ = properties.material;
	}

	public Properties properties() {
		return this.properties;
	}

	public float m_7325_() {
		return this.properties.explosionResistance;
	}

	public float m_155943_() {
		return this.properties.destroyTime;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return this.properties.canOcclude && this.f_60442_.m_76333_() ? 15 : 0;
	}

	public static class Properties {
		private Material material;
		private MaterialColor color;
		private boolean hasCollision = true;
		private SoundType soundType = SoundType.f_56742_;
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		private float explosionResistance;
		private float destroyTime;
		private boolean requiresCorrectToolForDrops;
		private boolean isRandomlyTicking;
		private float friction = 0.6F;
		private boolean canOcclude = true;
		private boolean noDrops;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material, material.m_76339_());
		}

		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		public static Properties m_60926_(BlockBehaviour block) {
			Properties from = block.properties;
			Properties p = new Properties(from.material, from.color);
			p.hasCollision = from.hasCollision;
			p.soundType = from.soundType;
			p.lightEmission = from.lightEmission;
			p.explosionResistance = from.explosionResistance;
			p.destroyTime = from.destroyTime;
			p.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
			p.isRandomlyTicking = from.isRandomlyTicking;
			p.friction = from.friction;
			p.canOcclude = from.canOcclude;
			p.noDrops = from.noDrops;
			return p;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_155954_(float destroyTime) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60993_() {
			this.noDrops = true;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Material material() {
			return this.material;
		}

		public MaterialColor color() {
			return this.color;
		}

		public boolean hasCollision() {
			return this.hasCollision;
		}

		public boolean canOcclude() {
			return this.canOcclude;
		}

		public SoundType soundType() {
			return this.soundType;
		}

		public float explosionResistance() {
			return this.explosionResistance;
		}

		public float destroyTime() {
			return this.destroyTime;
		}

		public boolean requiresCorrectToolForDrops() {
			return this.requiresCorrectToolForDrops;
		}

		public boolean noDrops() {
			return this.noDrops;
		}

		public boolean isRandomlyTicking() {
			return this.isRandomlyTicking;
		}

		public float friction() {
			return this.friction;
		}

		public int lightEmission(BlockState state) {
			return this.lightEmission.applyAsInt(state);
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block m_60734_() {
			return this.f_61112_;
		}

		public boolean m_60713_(Block block) {
			return this.f_61112_ == block;
		}

		public Material m_60767_() {
			return this.f_61112_.f_60442_;
		}

		public boolean m_60795_() {
			return this.f_61112_ instanceof AirBlock;
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return this.f_61112_.properties().destroyTime;
		}

		public int m_60791_() {
			return this.f_61112_.properties().lightEmission(asState());
		}

		public FluidState m_60819_() {
			return this.f_61112_.m_5888_(asState());
		}

		public SoundType m_60827_() {
			return this.f_61112_.m_49962_(asState());
		}

		public int m_60739_(BlockGetter level, BlockPos pos) {
			return this.f_61112_.m_7753_(asState(), level, pos);
		}

		public BlockState m_60728_(Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
			return this.f_61112_.m_7417_(asState(), direction, neighbourState, level, pos, neighbourPos);
		}

		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			this.f_61112_.m_7892_(asState(), level, pos, entity);
		}

		protected abstract BlockState m_7160_();

		private BlockState asState() {
			return m_7160_();
		}
	}
}
