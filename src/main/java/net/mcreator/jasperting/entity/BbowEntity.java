/*
 * An Entity subclass adding nothing beyond the constructor that EntityType.Builder.of receives as
 * BbowEntity::new.
 */
package net.mcreator.jasperting.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BbowEntity extends Entity {
	public BbowEntity(EntityType<BbowEntity> type, Level world) {
		super(type, world);
	}
}
