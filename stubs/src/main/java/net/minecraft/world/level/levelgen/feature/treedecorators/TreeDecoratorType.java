// Stand-in for Minecraft 1.17.1's (Forge 37) net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType: a
// registry entry for a kind of tree decorator, made from its codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<CocoaDecorator> f_70044_ = new TreeDecoratorType<>(CocoaDecorator.f_69972_);

	/**
	 * The codec is dropped here; Minecraft keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
