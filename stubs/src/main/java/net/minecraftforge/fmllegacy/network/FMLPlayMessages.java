// Stand-in for Forge 37's net.minecraftforge.fmllegacy.network.FMLPlayMessages: only the spawn message, as a plain object.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<PacketListener> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
