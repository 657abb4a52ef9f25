/*
 * A client-only listener on the mod bus. It links each of the two mod entity types to the renderer
 * that draws it.
 */
package net.mcreator.jasperting.init;

import net.mcreator.jasperting.client.renderer.PupucowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JaspertingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BBOW gets no custom model. It is drawn by the vanilla thrown-item renderer.
		event.registerEntityRenderer(JaspertingModEntities.BBOW.get(), ThrownItemRenderer::new);
		// The constructor reference fits the provider shape because PupucowRenderer's only
		// constructor takes the renderer Context.
		event.registerEntityRenderer(JaspertingModEntities.PUPUCOW.get(), PupucowRenderer::new);
	}
}
