// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.Rotation: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
