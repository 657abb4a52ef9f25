package net.minecraft.world.entity;
// Stand-in.

public enum EquipmentSlot {
	/**
	 * Lacks the game's two hand slots.
	 */
	HEAD, CHEST, LEGS, FEET
}
