/*
 * Message for the mana tank key. On the server, type 0 opens the mana tank menu for the sending
 * player, with the player's block position and stored mana as the menu's extra data; other types
 * do nothing.
 */
package net.mcreator.minecraftrecrafted.network;

import io.netty.buffer.*;

import java.util.function.*;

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
public class OpenmanaTankGUIMessage extends ModMessage {
	public OpenmanaTankGUIMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public OpenmanaTankGUIMessage(FriendlyByteBuf buffer) {
		super(buffer, 2);
	}

	@Override
	protected void run(Player sender) {
		pressAction(sender, values[0], values[1]);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			// Mana is read once, when the menu opens, so the menu holds this value until it is
			// reopened.
			double mana = entity.getPersistentData().m_128459_("mana");
			// One writer fills both the packet for the client menu and the local buffer for the
			// server menu, so both read position then mana in the order BlockPosMenu and
			// ManaTankGUIMenu expect.
			Consumer<FriendlyByteBuf> data = buf -> {
				buf.m_130064_(pos);
				buf.writeDouble(mana);
			};
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				data.accept(buf);
				return new ManaTankGUIMenu(id, inventory, buf);
			}, Component.m_237113_("ManaTankGUI")), data);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftRecraftedMod.addNetworkMessage(OpenmanaTankGUIMessage.class, ModMessage::buffer, OpenmanaTankGUIMessage::new, ModMessage::handler);
	}
}
