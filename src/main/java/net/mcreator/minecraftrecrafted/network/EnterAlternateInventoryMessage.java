/*
 * Key-press packet carrying a type and a press time in ms. On the server, type 0 opens the
 * alternate inventory menu for the sender. The player's block position at that moment goes both
 * into the server menu's buffer and into the extra data sent to the client.
 */
package net.mcreator.minecraftrecrafted.network;

import io.netty.buffer.*;

import net.mcreator.minecraftrecrafted.*;
import net.mcreator.minecraftrecrafted.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnterAlternateInventoryMessage extends ModMessage {
	public EnterAlternateInventoryMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public EnterAlternateInventoryMessage(FriendlyByteBuf buffer) {
		// The 2 matches the two ints the other constructor writes, in the order type, pressedms.
		super(buffer, 2);
	}

	@Override
	protected void run(Player sender) {
		pressAction(sender, values[0], values[1]);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0, and any player that is not a ServerPlayer, is ignored.
		if (type == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new AlternateInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("AlternateInventory")), buf -> buf.m_130064_(pos));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, so it shares the channel's id counter with the other
		// messages; registration order decides its id.
		MinecraftRecraftedMod.addNetworkMessage(EnterAlternateInventoryMessage.class, ModMessage::buffer, EnterAlternateInventoryMessage::new, ModMessage::handler);
	}
}
