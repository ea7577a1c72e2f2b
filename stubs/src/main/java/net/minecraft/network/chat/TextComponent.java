// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.TextComponent: only what the Whatsapp mod uses.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String f_131283_;

	public TextComponent(String text) {
		this.f_131283_ = text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TextComponent t && t.f_131283_.equals(f_131283_);
	}

	@Override
	public int hashCode() {
		return f_131283_.hashCode();
	}
}
