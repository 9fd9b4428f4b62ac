/*
 * Serves as the entry class for the "intheend" mod: the loader constructs it, and the constructor
 * loads the tabs class and then registers the block, item, entity, feature and particle registries
 * on the mod event bus. It also owns one network channel and a static counter. Because of that
 * counter, addNetworkMessage hands out message IDs 0, 1, 2 and so on in call order, so the same
 * messages must be registered in the same order wherever the channel is used.
 */
package net.mcreator.sapphireend;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sapphireend.init.IntheendModBlocks;
import net.mcreator.sapphireend.init.IntheendModEntities;
import net.mcreator.sapphireend.init.IntheendModFeatures;
import net.mcreator.sapphireend.init.IntheendModItems;
import net.mcreator.sapphireend.init.IntheendModParticleTypes;
import net.mcreator.sapphireend.init.IntheendModTabs;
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

@Mod("intheend")
public class IntheendMod {

	public static final Logger LOGGER = LogManager.getLogger(IntheendMod.class);

	public static final String MODID = "intheend";

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * The channel is named MODID:MODID. A peer is accepted only if its protocol string equals
	 * PROTOCOL_VERSION exactly, and this is checked separately for each side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Every caller shares this counter. It goes up after each registration, so the third call to
	 * addNetworkMessage registers its message under ID 2.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public IntheendMod() {
		IntheendModTabs.load();
		// The registries are attached to the bus taken from the current loading context, so this
		// has to run while the loader is constructing the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IntheendModBlocks.REGISTRY.register(bus);
		IntheendModItems.REGISTRY.register(bus);
		IntheendModEntities.REGISTRY.register(bus);
		IntheendModFeatures.REGISTRY.register(bus);
		IntheendModParticleTypes.REGISTRY.register(bus);
	}



}
