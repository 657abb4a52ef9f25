/*
 * A plain Item whose properties are only handed TAB_JASPERTING through m_41491_.
 */
package net.mcreator.jasperting.item;

import net.mcreator.jasperting.init.JaspertingModTabs;
import net.minecraft.world.item.Item;

public class PupIngotItem extends Item {
	public PupIngotItem() {
		super(new Item.Properties().m_41491_(JaspertingModTabs.TAB_JASPERTING));
	}
}
