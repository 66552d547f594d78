/*
 * Menu for a 24-slot container laid out as three rows of eight, 20 pixels apart, over the player
 * inventory at (8, 84).
 */
package net.mcreator.minecraftrecrafted.world.inventory;

import java.util.*;

import net.mcreator.minecraftrecrafted.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class AlternateChestMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AlternateChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRecraftedModMenus.ALTERNATE_CHEST.get(), id, inv, extraData);
		Container container = container(24);
		// Slot index is row*8+column, so row 1, column 3 is slot 11 at (79, 41).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 8; ++sj)
				this.m_38897_(new Slot(container, sj + si * 8, 25 + sj * 18, 21 + si * 20));
		addPlayerSlots(inv, 8, 84);
	}
}
