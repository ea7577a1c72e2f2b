// Stand-in for Forge 37's net.minecraftforge.fmllegacy.network.FMLPlayMessages: only the spawn message, as a plain object.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<PacketListener> {
	}
}
