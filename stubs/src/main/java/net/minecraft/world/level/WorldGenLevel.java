// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.WorldGenLevel: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
