// Stand-in for Minecraft 1.17.1's net.minecraft.world.effect.MobEffectCategory: only what the Whatsapp mod uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL,
	HARMFUL;
}
