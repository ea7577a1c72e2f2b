// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.CreativeModeTab (with Forge 37's additions): only what the Whatsapp mod uses.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack f_40770_ = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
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
