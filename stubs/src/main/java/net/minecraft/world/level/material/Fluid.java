// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.Fluid: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A fluid (registry entry) with its states. */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_76105_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76105_ = builder.m_61101_(FluidState::new);
		this.m_76142_(this.f_76105_.m_61090_());
	}

	/** createFluidStateDefinition: a fluid with properties adds them here. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** getStateDefinition */
	public StateDefinition<Fluid, FluidState> m_76144_() {
		return this.f_76105_;
	}

	/** registerDefaultState */
	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return this.defaultFluidState;
	}

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount: 0..8 */
	public abstract int m_7430_(FluidState state);

	/** getOwnHeight: amount / 9 */
	public float m_7427_(FluidState state) {
		return m_7430_(state) / 9.0F;
	}

	/** getHeight */
	public float m_6098_(FluidState state, BlockGetter level, BlockPos pos) {
		return m_7427_(state);
	}

	/** getFlow: a still fluid does not flow. */
	protected Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		return Vec3.f_82478_;
	}

	/** canBeReplacedWith: whether another fluid flowing in from that side may take this one's place. */
	protected boolean m_5486_(FluidState state, BlockGetter level, BlockPos pos, Fluid other, Direction direction) {
		return false;
	}

	/** isSame */
	public boolean m_6212_(Fluid fluid) {
		return fluid == this;
	}

	/** isEmpty */
	protected boolean m_6759_() {
		return false;
	}

	/** getBucket */
	public Item m_6859_() {
		return Items.f_41852_;
	}

	/** getTickDelay */
	public int m_6718_(LevelReader level) {
		return 5;
	}

	/** getExplosionResistance */
	protected float m_6752_() {
		return 100.0F;
	}

	/** createLegacyBlock: the block state that holds this fluid state; air unless the fluid has a block. */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public String toString() {
		return "Fluid{" + getRegistryName() + "}";
	}
}
