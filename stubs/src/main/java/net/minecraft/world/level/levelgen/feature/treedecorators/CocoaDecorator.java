// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator: keeps its probability
// and type. Vanilla cocoa pods (a block this stand-in does not have) are not placed: the tree features do not run here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public class CocoaDecorator extends TreeDecorator {
	public static final Codec<CocoaDecorator> f_69972_ = new Codec<CocoaDecorator>() {
		@Override
		public String toString() {
			return "CocoaDecorator codec";
		}
	};
	private final float f_69973_;

	public CocoaDecorator(float probability) {
		this.f_69973_ = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70044_;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[probability=" + f_69973_ + "]";
	}
}
