// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.Component: only what the Whatsapp mod uses.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	default String getString() {
		return m_6111_();
	}
}
