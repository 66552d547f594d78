/*
 * Button packet from the warning screen, carrying a button id and x, y, z. On receipt ModMessage
 * reads four ints back and calls run with the sender. Only button 0 from a server player does
 * anything: two calls on the player, then a move to the minecraft_recrafted:alternate_overworld
 * level.
 */
package net.mcreator.minecraftrecrafted.network;

import net.mcreator.minecraftrecrafted.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlternateOverworldWarningGuiButtonMessage extends ModMessage {
	public AlternateOverworldWarningGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public AlternateOverworldWarningGuiButtonMessage(FriendlyByteBuf buffer) {
		// The 4 must equal the number of ints the other constructor writes, in the order buttonID,
		// x, y, z.
		super(buffer, 4);
	}

	@Override
	protected void run(Player sender) {
		handleButtonAction(sender, values[0], values[1], values[2], values[3]);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			player.m_150109_().m_6211_();
			player.m_6915_();
			ServerLevel level = player.f_8924_.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft_recrafted:alternate_overworld")));
			// If the server has no such level, the two earlier player calls have still run but
			// m_8999_ is skipped. Otherwise the player goes to the received coordinates with its
			// current rotation values.
			if (level != null)
				player.m_8999_(level, x, y, z, player.m_146908_(), player.m_146909_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup and takes the next id from the shared counter, so registration
		// order across messages decides the ids.
		MinecraftRecraftedMod.addNetworkMessage(AlternateOverworldWarningGuiButtonMessage.class, ModMessage::buffer, AlternateOverworldWarningGuiButtonMessage::new, ModMessage::handler);
	}
}
