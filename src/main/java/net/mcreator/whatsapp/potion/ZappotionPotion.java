/*
 * Registers one custom potion carrying fourteen fixed effects when Forge fires the potion registry
 * event on the mod bus. Forge then fills potionType with the registered instance.
 */
package net.mcreator.whatsapp.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZappotionPotion {
	/**
	 * Forge fills this after registration only if the name set in PotionCustom resolves to
	 * whatsapp:zappotion; otherwise it stays null.
	 */
	@ObjectHolder("whatsapp:zappotion")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Durations are in ticks and amplifiers count from zero: 3600 ticks is 180 seconds at
			// 20 per second, and amplifier 3 means level IV. The false and true flags make each
			// effect non-ambient with particles shown.
			super(new EffectInstance(Effects.field_76424_c, 3600, 3, false, true),
					new EffectInstance(Effects.field_76422_e, 3600, 10, false, true),
					new EffectInstance(Effects.field_76420_g, 3600, 10, false, true),
					new EffectInstance(Effects.field_76428_l, 3600, 15, false, true),
					new EffectInstance(Effects.field_76441_p, 3600, 3, false, true),
					new EffectInstance(Effects.field_180152_w, 1200, 6, false, true),
					new EffectInstance(Effects.field_188425_z, 3600, 32, false, true),
					new EffectInstance(Effects.field_76432_h, 3600, 12, false, true),
					new EffectInstance(Effects.field_76439_r, 3600, 2, false, true),
					new EffectInstance(Effects.field_76430_j, 3600, 3, false, true),
					new EffectInstance(Effects.field_220310_F, 3600, 10, false, true),
					new EffectInstance(Effects.field_206827_D, 3600, 7, false, true),
					new EffectInstance(Effects.field_205136_C, 3600, 7, false, true),
					new EffectInstance(Effects.field_76429_m, 3600, 0, false, true));
			setRegistryName("zappotion");
		}
	}
}
