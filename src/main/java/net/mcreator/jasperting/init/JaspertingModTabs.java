/*
 * Builds the mod's creative tab. TAB_JASPERTING stays null until load() is called, so
 * JaspertingMod calls it before any item that reads the tab.
 */
package net.mcreator.jasperting.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JaspertingModTabs {
	public static CreativeModeTab TAB_JASPERTING;

	public static void load() {
		// The tab is labelled "tabjasperting", uses a vanilla block's stack as its icon, and has
		// no search bar.
		TAB_JASPERTING = new CreativeModeTab("tabjasperting") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50089_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
