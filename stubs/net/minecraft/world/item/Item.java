package net.minecraft.world.item;
// Stand-in.

public class Item {
	/**
	 * Ignores the properties, from which the game's Item reads its settings.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Item.Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
