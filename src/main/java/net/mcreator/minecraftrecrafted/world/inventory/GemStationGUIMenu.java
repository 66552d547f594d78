/*
 * Menu for the gem station: slots 0 and 1 are the inputs and slot 2 is the output that
 * GemStationGUIButtonMessage checks, so these indices must stay in step. guistate is the static
 * map the start button is read from.
 */
package net.mcreator.minecraftrecrafted.world.inventory;

import java.util.*;

import net.mcreator.minecraftrecrafted.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class GemStationGUIMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GemStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRecraftedModMenus.GEM_STATION_GUI.get(), id, inv, extraData);
		Container container = container(3);
		this.m_38897_(new Slot(container, 0, 8, 16));
		this.m_38897_(new Slot(container, 1, 35, 16));
		this.m_38897_(new Slot(container, 2, 88, 16));
		addPlayerSlots(inv, 8, 84);
	}
}
