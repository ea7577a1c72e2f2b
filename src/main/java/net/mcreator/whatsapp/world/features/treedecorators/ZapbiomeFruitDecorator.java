package net.mcreator.whatsapp.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Fruit decorator of the Zapbiome trees: cocoa pods on the trunk with a 0.2 chance per tree.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZapbiomeFruitDecorator extends CocoaDecorator {
	/**
	 * The single shared instance; every decoded decorator is this same object.
	 */
	public static final ZapbiomeFruitDecorator INSTANCE = new ZapbiomeFruitDecorator();
	/**
	 * The decorator has no settings, so the codec always yields the one INSTANCE.
	 */
	public static final Codec<ZapbiomeFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	/**
	 * This type ties CODEC to the registry; it must be registered before any tree that uses the
	 * decorator is decoded.
	 */
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC)
			.setRegistryName("zapbiome_tree_fruit_decorator");

	@SubscribeEvent
	public static void registerTreeDecorator(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		// Runs on the mod event bus, as the class annotation sets.
		event.getRegistry().register(DECORATOR_TYPE);
	}

	public ZapbiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
}
