// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.monster.RangedAttackMob: only what the Whatsapp mod uses.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float distanceFactor);
}
