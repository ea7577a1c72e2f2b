// Stand-in for Minecraft 1.17.1's net.minecraft.world.effect.MobEffects: only the vanilla effects the Whatsapp mod names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/** speed */
	public static final MobEffect f_19596_ = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 8171462));
	/** slowness */
	public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 5926017));
	/** haste */
	public static final MobEffect f_19598_ = register("haste", new MobEffect(MobEffectCategory.BENEFICIAL, 14270531));
	/** strength */
	public static final MobEffect f_19600_ = register("strength", new MobEffect(MobEffectCategory.BENEFICIAL, 9643043));
	/** instant_health */
	public static final MobEffect f_19601_ = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));
	/** jump_boost */
	public static final MobEffect f_19603_ = register("jump_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 2293580));
	/** nausea */
	public static final MobEffect f_19604_ = register("nausea", new MobEffect(MobEffectCategory.HARMFUL, 5578058));
	/** regeneration */
	public static final MobEffect f_19605_ = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));
	/** resistance */
	public static final MobEffect f_19606_ = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 10044730));
	/** fire_resistance */
	public static final MobEffect f_19607_ = register("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 14981690));
	/** water_breathing */
	public static final MobEffect f_19608_ = register("water_breathing", new MobEffect(MobEffectCategory.BENEFICIAL, 3035801));
	/** invisibility */
	public static final MobEffect f_19609_ = register("invisibility", new MobEffect(MobEffectCategory.BENEFICIAL, 8356754));
	/** blindness */
	public static final MobEffect f_19610_ = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 2039587));
	/** night_vision */
	public static final MobEffect f_19611_ = register("night_vision", new MobEffect(MobEffectCategory.BENEFICIAL, 2039713));
	/** weakness */
	public static final MobEffect f_19613_ = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 4738376));
	/** poison */
	public static final MobEffect f_19614_ = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 5149489));
	/** wither */
	public static final MobEffect f_19615_ = register("wither", new MobEffect(MobEffectCategory.HARMFUL, 3484199));
	/** health_boost */
	public static final MobEffect f_19616_ = register("health_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 16284963));
	/** saturation */
	public static final MobEffect f_19618_ = register("saturation", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));
	/** levitation */
	public static final MobEffect f_19620_ = register("levitation", new MobEffect(MobEffectCategory.HARMFUL, 13565951));
	/** luck */
	public static final MobEffect f_19621_ = register("luck", new MobEffect(MobEffectCategory.BENEFICIAL, 3381504));
	/** conduit_power */
	public static final MobEffect f_19592_ = register("conduit_power", new MobEffect(MobEffectCategory.BENEFICIAL, 1950417));
	/** dolphins_grace */
	public static final MobEffect f_19593_ = register("dolphins_grace", new MobEffect(MobEffectCategory.BENEFICIAL, 8954814));
	/** hero_of_the_village */
	public static final MobEffect f_19595_ = register("hero_of_the_village", new MobEffect(MobEffectCategory.BENEFICIAL, 4521796));

	/** named minecraft:<name> in the effect registry */
	private static MobEffect register(String name, MobEffect effect) {
		effect.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
