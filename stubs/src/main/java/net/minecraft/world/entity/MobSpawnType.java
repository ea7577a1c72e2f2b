// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.MobSpawnType: only what the Whatsapp mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER;
}
