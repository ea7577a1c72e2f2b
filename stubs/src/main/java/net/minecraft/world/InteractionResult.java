// Stand-in for Minecraft 1.17.1's net.minecraft.world.InteractionResult: only what the Whatsapp mod uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	PASS,
	FAIL;
}
