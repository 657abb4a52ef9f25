package net.minecraftforge.fml;
// Stand-in: the start.

import net.mcreator.jasperting.JaspertingMod;
import net.mcreator.jasperting.init.JaspertingModEntityRenderers;
import net.mcreator.jasperting.init.JaspertingModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	/**
	 * Not in the game's ModLoader: a single-threaded entry point that builds the mod, makes every
	 * register, then registers renderers and layers, printing each.
	 */
	public static void main(String[] args) {
		new JaspertingMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post();
		for (DeferredRegister<?> register : bus.registers)
			register.getEntries().forEach(entry -> System.out.println("registered " + entry.getId()));
		JaspertingModEntityRenderers.registerEntityRenderers(RENDERERS);
		RENDERERS.renderers.values().forEach(provider -> System.out.println("renderer " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		JaspertingModModels.registerLayerDefinitions(LAYERS);
		LAYERS.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
	}
}
