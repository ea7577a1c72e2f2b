// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.properties.Half: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
