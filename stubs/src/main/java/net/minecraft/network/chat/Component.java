// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.Component: only a type here.
package net.minecraft.network.chat;

public interface Component {
}
