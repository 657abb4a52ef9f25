/*
 * Runs once when the mod loads. It builds the creative tab, then attaches the block, item, entity,
 * feature and potion registers to the mod event bus so their queued entries are created during
 * registration. It also opens one network channel for the mod, and addNetworkMessage adds message
 * types to it one at a time.
 */
package net.mcreator.jasperting;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jasperting.init.JaspertingModBlocks;
import net.mcreator.jasperting.init.JaspertingModEntities;
import net.mcreator.jasperting.init.JaspertingModFeatures;
import net.mcreator.jasperting.init.JaspertingModItems;
import net.mcreator.jasperting.init.JaspertingModPotions;
import net.mcreator.jasperting.init.JaspertingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("jasperting")
public class JaspertingMod {
	public static final Logger LOGGER = LogManager.getLogger(JaspertingMod.class);
	public static final String MODID = "jasperting";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates accept a peer only if its version string equals "1",
	 * so changing PROTOCOL_VERSION on one side makes the two sides refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next discriminator to hand out. Each call uses the current value and then raises
	 * it by one, so the first message gets 0 and the second gets 1. Client and server must
	 * register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public JaspertingMod() {
		JaspertingModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JaspertingModBlocks.REGISTRY.register(bus);
		JaspertingModItems.REGISTRY.register(bus);
		JaspertingModEntities.REGISTRY.register(bus);
		JaspertingModFeatures.REGISTRY.register(bus);
		JaspertingModPotions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
