// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack f_40769_;

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (f_40769_ == null)
			f_40769_ = m_6976_();
		return f_40769_;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
