/*
 * Carries a gem station button press to the server as four ints, the button id and then a block
 * position. On the server it turns one sapphire gem and one flamerite gem in the station at that
 * position into one mana sapphire in its output slot.
 */
package net.mcreator.minecraftrecrafted.network;

import net.mcreator.minecraftrecrafted.*;
import net.mcreator.minecraftrecrafted.block.entity.*;
import net.mcreator.minecraftrecrafted.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemStationGUIButtonMessage extends ModMessage {
	public GemStationGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GemStationGUIButtonMessage(FriendlyByteBuf buffer) {
		// The count 4 must match the number of ints the first constructor passes, because no
		// length is sent.
		super(buffer, 4);
	}

	@Override
	protected void run(Player sender) {
		handleButtonAction(sender, values[0], values[1], values[2], values[3]);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id, a non-server player, or a position without this block entity makes
		// the press do nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer && entity.m_9236_().m_7702_(new BlockPos(x, y, z)) instanceof FlameriteGemStationBlockEntity station) {
			ItemStack output = station.m_8020_(2);
			// && binds tighter than ||, so the output must be empty or hold mana sapphires below
			// the max stack size; a full stack blocks the craft rather than being replaced.
			if (station.m_8020_(0).m_150930_(MinecraftRecraftedModItems.SAPPHIRE_GEM.get()) && station.m_8020_(1).m_150930_(MinecraftRecraftedModItems.FLAMERITE_GEM.get())
					&& (output.m_41619_() || output.m_150930_(MinecraftRecraftedModItems.MANA_SAPPHIRE.get()) && output.m_41613_() < output.m_41741_())) {
				station.m_7407_(0, 1);
				station.m_7407_(1, 1);
				if (output.m_41619_())
					station.m_6836_(2, new ItemStack(MinecraftRecraftedModItems.MANA_SAPPHIRE.get()));
				else
					output.m_41769_(1);
				station.m_6596_();
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftRecraftedMod.addNetworkMessage(GemStationGUIButtonMessage.class, ModMessage::buffer, GemStationGUIButtonMessage::new, ModMessage::handler);
	}
}
