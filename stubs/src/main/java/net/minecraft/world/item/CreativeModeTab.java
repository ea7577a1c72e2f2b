// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.CreativeModeTab (with Forge 37's additions): only what the Whatsapp mod uses.
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];

	private final int f_40762_;
	private final String f_40763_;
	private final Component f_40764_;
	private ItemStack f_40770_;

	public CreativeModeTab(String label) {
		this(-1, label);
	}

	public CreativeModeTab(int id, String label) {
		this.f_40763_ = label;
		this.f_40764_ = new TranslatableComponent("itemGroup." + label);
		this.f_40770_ = ItemStack.f_41583_;
		this.f_40762_ = addGroupSafe(id, this);
	}

	private static synchronized int addGroupSafe(int id, CreativeModeTab tab) {
		if (id < 0)
			id = f_40748_.length;
		if (id >= f_40748_.length)
			f_40748_ = Arrays.copyOf(f_40748_, id + 1);
		f_40748_[id] = tab;
		return id;
	}

	public int m_40775_() {
		return f_40762_;
	}

	public String m_40783_() {
		return f_40763_;
	}

	public Component m_40786_() {
		return f_40764_;
	}

	public ItemStack m_40787_() {
		if (f_40770_.m_41619_())
			f_40770_ = m_6976_();
		return f_40770_;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
