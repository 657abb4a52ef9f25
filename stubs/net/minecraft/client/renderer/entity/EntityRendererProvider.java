package net.minecraft.client.renderer.entity;
// Stand-in.

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	public static class Context {
		/**
		 * Ignores the layer and returns an empty part, where the game bakes the registered layer.
		 */
		public ModelPart m_174023_(ModelLayers layer) {
			return new ModelPart();
		}
	}
}
