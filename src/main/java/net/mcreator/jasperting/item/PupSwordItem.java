/*
 * Extends Item directly with no overrides; its properties receive only TAB_JASPERTING.
 */
package net.mcreator.jasperting.item;

import net.mcreator.jasperting.init.JaspertingModTabs;
import net.minecraft.world.item.Item;

public class PupSwordItem extends Item {
	public PupSwordItem() {
		super(new Item.Properties().m_41491_(JaspertingModTabs.TAB_JASPERTING));
	}
}
