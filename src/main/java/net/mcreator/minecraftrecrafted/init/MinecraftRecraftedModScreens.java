/*
 * Client-only setup that binds each mod menu type to the screen class the client constructs when
 * that menu opens. It is done once, on client setup.
 */
package net.mcreator.minecraftrecrafted.init;

import net.mcreator.minecraftrecrafted.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftRecraftedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because the setup event itself may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			// Each menu type needs a binding here before the server opens a menu of that type,
			// otherwise the client has no screen to show for it.
			MenuScreens.m_96206_(MinecraftRecraftedModMenus.THREE_SLOT_GUI.get(), ThreeSlotGUIScreen::new);
			MenuScreens.m_96206_(MinecraftRecraftedModMenus.ALTERNATE_INVENTORY.get(), AlternateInventoryScreen::new);
			MenuScreens.m_96206_(MinecraftRecraftedModMenus.CRAFTING_COBBLENCH_GUI.get(), CraftingCobblenchGUIScreen::new);
			MenuScreens.m_96206_(MinecraftRecraftedModMenus.GEM_STATION_GUI.get(), GemStationGUIScreen::new);
			MenuScreens.m_96206_(MinecraftRecraftedModMenus.ALTERNATE_OVERWORLD_WARNING_GUI.get(), AlternateOverworldWarningGuiScreen::new);
			MenuScreens.m_96206_(MinecraftRecraftedModMenus.MANA_TANK_GUI.get(), ManaTankGUIScreen::new);
			MenuScreens.m_96206_(MinecraftRecraftedModMenus.ALTERNATE_CHEST.get(), AlternateChestScreen::new);
			MenuScreens.m_96206_(MinecraftRecraftedModMenus.ALTERNATE_CHEST_T_2.get(), AlternateChestT2Screen::new);
		});
	}
}
