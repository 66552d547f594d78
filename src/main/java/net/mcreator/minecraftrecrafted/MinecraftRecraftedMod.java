/*
 * Mod entry point. The constructor attaches the block, item, block entity, entity and menu
 * registries to the mod event bus. addNetworkMessage registers packet types on one shared channel,
 * giving each type the next sequential id.
 */
package net.mcreator.minecraftrecrafted;

import java.util.function.*;

import net.mcreator.minecraftrecrafted.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("minecraft_recrafted")
public class MinecraftRecraftedMod {
	/**
	 * The protocol version is "1", and client and server each accept only an exact "1". Changing
	 * the string makes peers running the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("minecraft_recrafted", "minecraft_recrafted"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public MinecraftRecraftedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftRecraftedModBlocks.REGISTRY.register(bus);
		MinecraftRecraftedModItems.REGISTRY.register(bus);
		MinecraftRecraftedModBlockEntities.REGISTRY.register(bus);
		MinecraftRecraftedModEntities.REGISTRY.register(bus);
		MinecraftRecraftedModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// messageID++ hands out 0, 1, 2… in call order. Both sides must therefore register the
		// same message classes in the same order, or the ids will not line up.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
