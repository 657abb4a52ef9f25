package net.minecraft.client.renderer.entity;
// Stand-in.

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}
