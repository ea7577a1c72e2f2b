/*
 * Puts the ZapliquidFluid source and flowing variants into a static list as the class initializes,
 * then registers the whole list in one call when the mod bus fires the fluid registry event.
 */
package net.mcreator.whatsapp.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.whatsapp.fluid.ZapliquidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatsappModFluids {
	/**
	 * This list must stay declared above the fluid fields, because static initializers run in text
	 * order and register would otherwise add to a null list.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid ZAPLIQUID = register(new ZapliquidFluid.Source());
	public static final FlowingFluid FLOWING_ZAPLIQUID = register(new ZapliquidFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
