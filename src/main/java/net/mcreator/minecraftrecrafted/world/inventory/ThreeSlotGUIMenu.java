/*
 * Menu with three container slots side by side at x 61, 79 and 97, y 35, above the player
 * inventory at (8, 84).
 */
package net.mcreator.minecraftrecrafted.world.inventory;

import net.mcreator.minecraftrecrafted.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ThreeSlotGUIMenu extends BlockPosMenu {
	public ThreeSlotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRecraftedModMenus.THREE_SLOT_GUI.get(), id, inv, extraData);
		Container container = container(3);
		for (int si = 0; si < 3; ++si)
			this.m_38897_(new Slot(container, si, 61 + si * 18, 35));
		addPlayerSlots(inv, 8, 84);
	}
}
