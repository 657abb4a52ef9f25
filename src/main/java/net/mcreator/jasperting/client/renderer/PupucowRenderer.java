/*
 * Draws the pupucow entity with a humanoid model baked from one model layer. It adds an armour
 * layer that uses two more humanoid models from two other layers, and it takes the skin from one
 * fixed texture file.
 */
package net.mcreator.jasperting.client.renderer;

import net.mcreator.jasperting.entity.PupucowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PupucowRenderer extends HumanoidMobRenderer<PupucowEntity, HumanoidModel<PupucowEntity>> {
	public PupucowRenderer(EntityRendererProvider.Context context) {
		// 0.8f is handed to HumanoidMobRenderer as the size of the shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.8f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PupucowEntity entity) {
		// A new location is built on each call. It points into the jasperting namespace, so the
		// png must exist at textures/entities/pupucow.png in the mod's assets.
		return new ResourceLocation("jasperting:textures/entities/pupucow.png");
	}
}
