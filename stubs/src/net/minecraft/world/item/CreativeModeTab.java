// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack f_40770_;

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (f_40770_ == null)
			f_40770_ = m_6976_();
		return f_40770_;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
