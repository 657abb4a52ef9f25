/*
 * Pairs the key under which a model layer is registered (jasperting:modelcustom_model, layer main)
 * with a factory that returns a new, empty LayerDefinition on each call.
 */
package net.mcreator.jasperting.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jasperting", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}
