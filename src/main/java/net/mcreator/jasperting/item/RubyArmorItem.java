/*
 * Has the same shape as PupArmorItem: four nested classes each pin one EquipmentSlot, and the
 * abstract parent fixes ArmorMaterials.IRON and TAB_JASPERTING properties, so the two sets differ
 * only in their class names.
 */
package net.mcreator.jasperting.item;

import net.mcreator.jasperting.init.JaspertingModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * Adding a piece means adding a new nested class that passes its slot here.
	 */
	public RubyArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(JaspertingModTabs.TAB_JASPERTING));
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
