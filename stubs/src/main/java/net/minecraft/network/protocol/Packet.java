// Stand-in for Minecraft 1.17.1's net.minecraft.network.protocol.Packet: a plain object, nothing is sent.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
