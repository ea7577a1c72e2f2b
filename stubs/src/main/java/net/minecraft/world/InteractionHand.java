// Stand-in for Minecraft 1.17.1's net.minecraft.world.InteractionHand: only what the Whatsapp mod uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND;
}
