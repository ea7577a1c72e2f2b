// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.storage.loot.LootContext: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * The level is ignored here; the vanilla builder keeps it for the context it builds.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
