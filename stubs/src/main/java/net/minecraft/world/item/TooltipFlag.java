// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.TooltipFlag: only what the Whatsapp mod uses.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL;
	}
}
