/*
 * A Mob subclass with no added behaviour; its constructor is the factory that
 * JaspertingModEntities registers as pupucow.
 */
package net.mcreator.jasperting.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PupucowEntity extends Mob {
	public PupucowEntity(EntityType<PupucowEntity> type, Level world) {
		super(type, world);
	}
}
