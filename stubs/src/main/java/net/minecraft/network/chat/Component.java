// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.Component: only what the Whatsapp mod uses.
package net.minecraft.network.chat;

public interface Component {
	/** the plain text of this component */
	String m_6111_();

	/** the whole text (a stand-in component has no siblings, so its contents) */
	default String getString() {
		return m_6111_();
	}
}
