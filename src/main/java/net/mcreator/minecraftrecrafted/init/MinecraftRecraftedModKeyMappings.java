/*
 * Defines two client key bindings. When a key goes down, each binding sends its network message to
 * the server and runs that message's pressAction for the local player. The bindings are registered
 * through the mod-bus key mapping event. A separate listener on the default bus calls m_90859_ on
 * them each client tick while f_91080_ is null.
 */
package net.mcreator.minecraftrecrafted.init;

import net.mcreator.minecraftrecrafted.MinecraftRecraftedMod;
import net.mcreator.minecraftrecrafted.network.EnterAlternateInventoryMessage;
import net.mcreator.minecraftrecrafted.network.OpenmanaTankGUIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftRecraftedModKeyMappings {
	/**
	 * The GLFW key is only the default, and players can rebind it. isDownOld holds
	 * the previous state, so the action runs once per press rather than while the key is held.
	 */
	public static final KeyMapping ENTER_ALTERNATE_INVENTORY = new KeyMapping("key.minecraft_recrafted.enter_alternate_inventory", GLFW.GLFW_KEY_E, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The overridden m_7249_ is called first, so the base mapping still receives every
			// state before the edge check.
			super.m_7249_(isDown);
			// For inputs false, true, true, false, true, the action runs only on the second and
			// fifth calls.
			if (isDownOld != isDown && isDown) {
				MinecraftRecraftedMod.PACKET_HANDLER.sendToServer(new EnterAlternateInventoryMessage(0, 0));
				// The client runs pressAction itself as well as messaging the server, so both
				// sides act on the same press.
				EnterAlternateInventoryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPENMANA_TANK_GUI = new KeyMapping("key.minecraft_recrafted.openmana_tank_gui", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftRecraftedMod.PACKET_HANDLER.sendToServer(new OpenmanaTankGUIMessage(0, 0));
				OpenmanaTankGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ENTER_ALTERNATE_INVENTORY);
		event.register(OPENMANA_TANK_GUI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// m_90859_ is called on these two mappings only while f_91080_ is null, and on
				// other ticks they are left untouched.
				ENTER_ALTERNATE_INVENTORY.m_90859_();
				OPENMANA_TANK_GUI.m_90859_();
			}
		}
	}
}
