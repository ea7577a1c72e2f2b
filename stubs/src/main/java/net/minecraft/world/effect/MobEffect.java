// Stand-in for Minecraft 1.17.1's net.minecraft.world.effect.MobEffect: only what the Whatsapp mod uses.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Arguments not kept.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
