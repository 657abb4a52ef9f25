package net.minecraft.client.renderer.entity;
// Stand-in.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final List<HumanoidArmorLayer> layers = new ArrayList<>();

	/**
	 * Ignores all three arguments, which the game's renderer keeps for drawing.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public void m_115326_(HumanoidArmorLayer layer) {
		layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
