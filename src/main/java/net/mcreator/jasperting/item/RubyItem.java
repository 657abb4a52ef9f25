/*
 * An Item with no behaviour of its own, built from properties handed TAB_JASPERTING.
 */
package net.mcreator.jasperting.item;

import net.mcreator.jasperting.init.JaspertingModTabs;
import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(JaspertingModTabs.TAB_JASPERTING));
	}
}
