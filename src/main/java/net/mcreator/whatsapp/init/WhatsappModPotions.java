/*
 * Defines one potion combining fourteen effects. It uses the same queue-then-register-all pattern
 * as the item list, handing the queue to Forge when the potion registry event is posted on the mod
 * bus.
 */
package net.mcreator.whatsapp.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatsappModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Durations are in ticks, so 3600 lasts three minutes at 20 ticks per second and the single
	 * 1200 entry lasts one minute. Amplifiers count from zero, so 3 gives level IV and 0 gives
	 * level I. The two booleans make every effect non-ambient with visible particles.
	 */
	public static final Potion ZAPPOTION = register(new Potion(

			new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true),

			new MobEffectInstance(MobEffects.f_19598_, 3600, 10, false, true),

			new MobEffectInstance(MobEffects.f_19600_, 3600, 10, false, true),

			new MobEffectInstance(MobEffects.f_19605_, 3600, 15, false, true),

			new MobEffectInstance(MobEffects.f_19609_, 3600, 3, false, true),

			new MobEffectInstance(MobEffects.f_19616_, 1200, 6, false, true),

			new MobEffectInstance(MobEffects.f_19621_, 3600, 32, false, true),

			new MobEffectInstance(MobEffects.f_19601_, 3600, 12, false, true),

			new MobEffectInstance(MobEffects.f_19611_, 3600, 2, false, true),

			new MobEffectInstance(MobEffects.f_19603_, 3600, 3, false, true),

			new MobEffectInstance(MobEffects.f_19595_, 3600, 10, false, true),

			new MobEffectInstance(MobEffects.f_19593_, 3600, 7, false, true),

			new MobEffectInstance(MobEffects.f_19592_, 3600, 7, false, true),

			new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)

	).setRegistryName("zappotion"));

	/**
	 * Appends and returns the potion, so ZAPPOTION holds the queued instance. REGISTRY must stay
	 * declared above ZAPPOTION, or this would see a null list.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
