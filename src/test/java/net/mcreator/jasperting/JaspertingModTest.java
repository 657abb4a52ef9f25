/*
 * Runs the stub loader once, then checks what it left behind: the tab icon, each bus register's
 * entry count, the JJBLOCK overrides, the client renderers and layer, and the network message
 * indexes. All tests share the static registers, bus and channel that start fills.
 */
package net.mcreator.jasperting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import net.mcreator.jasperting.client.model.Modelcustom_model;
import net.mcreator.jasperting.client.renderer.PupucowRenderer;
import net.mcreator.jasperting.init.JaspertingModBlocks;
import net.mcreator.jasperting.init.JaspertingModEntities;
import net.mcreator.jasperting.init.JaspertingModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class JaspertingModTest {
	@BeforeAll
	public static void start() {
		// Builds the mod and makes every registry entry, which RegistryObject.get() needs in order
		// not to throw; it also fills ModLoader.RENDERERS and LAYERS.
		ModLoader.main(new String[0]);
	}

	@Test
	public void loadMakesTheTabAndEveryEntry() {
		assertEquals(Blocks.f_50089_, JaspertingModTabs.TAB_JASPERTING.m_6976_().item);
		// The sizes follow the order in which registers were added to the shared bus, so adding an
		// entry or reordering registration changes this list.
		assertEquals(List.of(15, 39, 2, 0, 1), FMLJavaModLoadingContext.get().getModEventBus().registers.stream().map(register -> register.getEntries().size()).toList());
	}

	@Test
	public void jjblockBlocksLightAndDropsItself() {
		Block jjblock = JaspertingModBlocks.JJBLOCK.get();
		// Null state, world and position are passed, so the 15 can depend on none of them; the
		// stub Block would give 0.
		assertEquals(15, jjblock.m_7753_(null, null, null));
		assertEquals(List.of(jjblock), jjblock.m_7381_(null, null).stream().map(stack -> stack.item).toList());
	}

	@Test
	public void clientRegistersRenderersAndLayer() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.renderers.get(JaspertingModEntities.BBOW.get()).create(context));
		PupucowRenderer pupucow = (PupucowRenderer) ModLoader.RENDERERS.renderers.get(JaspertingModEntities.PUPUCOW.get()).create(context);
		assertEquals(1, pupucow.layers.size());
		// create(null) builds a PupucowEntity with a null level to pass to m_5478_.
		assertEquals(new ResourceLocation("jasperting", "textures/entities/pupucow.png"), pupucow.m_5478_(JaspertingModEntities.PUPUCOW.get().create(null)));
		assertNotNull(ModLoader.LAYERS.layers.get(Modelcustom_model.LAYER_LOCATION).get());
	}

	@Test
	public void networkMessagesTakeTheNextIndex() {
		JaspertingMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		JaspertingMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// The exact indexes 0 and 1 hold only if no message was added to the shared PACKET_HANDLER
		// before this test.
		assertEquals(Map.of(0, String.class, 1, Integer.class), JaspertingMod.PACKET_HANDLER.messages);
	}
}
