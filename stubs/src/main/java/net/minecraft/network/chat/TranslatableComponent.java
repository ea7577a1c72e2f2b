// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.TranslatableComponent: a translation key and its arguments.
package net.minecraft.network.chat;

import java.util.Arrays;

public class TranslatableComponent implements Component {
	private final String f_131295_;
	private final Object[] f_131296_;

	public TranslatableComponent(String key, Object... args) {
		this.f_131295_ = key;
		this.f_131296_ = args;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TranslatableComponent t && t.f_131295_.equals(f_131295_) && Arrays.equals(t.f_131296_, f_131296_);
	}

	@Override
	public int hashCode() {
		// Only the key is hashed here; Minecraft also hashes the arguments.
		return f_131295_.hashCode();
	}
}
