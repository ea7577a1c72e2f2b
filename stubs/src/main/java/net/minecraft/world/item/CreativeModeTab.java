// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.CreativeModeTab (with Forge 37's additions): only what the Whatsapp mod uses.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final String f_40766_;
	private ItemStack f_40770_ = ItemStack.f_41583_;

	// Forge's constructor: the tab takes the next free id.
	public CreativeModeTab(String label) {
		f_40766_ = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public String m_40783_() {
		return f_40766_;
	}

	public ItemStack m_40787_() {
		if (f_40770_.m_41619_())
			f_40770_ = m_6976_();
		return f_40770_;
	}

	public abstract ItemStack m_6976_();
}
