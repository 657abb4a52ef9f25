package net.minecraft.world.entity;
// Stand-in.

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Keeps neither type nor level, unlike the game's Entity.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
