// Stand-in for Minecraft 1.17.1's (Forge 37) net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType: a
// registry entry holding the codec of a kind of tree decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<CocoaDecorator> f_70044_ = vanilla("cocoa", CocoaDecorator.f_69972_);
	private final Codec<P> f_70047_;

	private static <P extends TreeDecorator> TreeDecoratorType<P> vanilla(String name, Codec<P> codec) {
		TreeDecoratorType<P> type = new TreeDecoratorType<>(codec);
		type.setRegistryName("minecraft", name);
		return type;
	}

	public TreeDecoratorType(Codec<P> codec) {
		this.f_70047_ = codec;
	}

	public Codec<P> m_70051_() {
		return f_70047_;
	}
}
