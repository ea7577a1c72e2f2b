// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.TranslatableComponent: a translation key and its
// arguments (no language files: the contents are the key).
package net.minecraft.network.chat;

import java.util.Arrays;

public class TranslatableComponent implements Component {
	private final String f_131295_;
	private final Object[] f_131296_;

	public TranslatableComponent(String key, Object... args) {
		this.f_131295_ = key;
		this.f_131296_ = args;
	}

	public String m_131328_() {
		return f_131295_;
	}

	public Object[] m_131329_() {
		return f_131296_;
	}

	@Override
	public String m_6111_() {
		return f_131295_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TranslatableComponent t && t.f_131295_.equals(f_131295_) && Arrays.equals(t.f_131296_, f_131296_);
	}

	@Override
	public int hashCode() {
		return f_131295_.hashCode();
	}

	@Override
	public String toString() {
		return f_131295_;
	}
}
