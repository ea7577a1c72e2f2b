// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator: names its type; it
// places nothing, as the tree features do not run here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class CocoaDecorator extends TreeDecorator {
	public static final Codec<CocoaDecorator> f_69972_ = new Codec<>() {};

	/**
	 * The probability is dropped here; Minecraft keeps it.
	 */
	public CocoaDecorator(float probability) {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70044_;
	}
}
