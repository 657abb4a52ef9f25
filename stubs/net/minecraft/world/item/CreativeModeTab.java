package net.minecraft.world.item;
// Stand-in.

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");

	/**
	 * Ignores the label, which the game's tab keeps.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack m_6976_() {
		return null;
	}
}
