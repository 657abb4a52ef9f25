/*
 * Groups four armour pieces behind one abstract constructor: each nested class fixes one
 * EquipmentSlot, and the parent supplies ArmorMaterials.IRON and properties given TAB_JASPERTING,
 * so the pieces differ only in their slot.
 */
package net.mcreator.jasperting.item;

import net.mcreator.jasperting.init.JaspertingModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so callers create one of the nested Helmet, Chestplate, Leggings or Boots classes
 * rather than this one.
 */
public abstract class PupArmorItem extends ArmorItem {
	public PupArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(JaspertingModTabs.TAB_JASPERTING));
	}

	public static class Helmet extends PupArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PupArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PupArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PupArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
