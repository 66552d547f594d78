/*
 * Menu for a 36-slot container laid out as four rows of nine, 20 pixels apart, with the player
 * inventory moved to (18, 97).
 */
package net.mcreator.minecraftrecrafted.world.inventory;

import java.util.*;

import net.mcreator.minecraftrecrafted.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class AlternateChestT2Menu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AlternateChestT2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRecraftedModMenus.ALTERNATE_CHEST_T_2.get(), id, inv, extraData);
		Container container = container(36);
		// Slot index is row*9+column, so row 3, column 8 is slot 35, the last one, at (167, 67).
		for (int si = 0; si < 4; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(container, sj + si * 9, 23 + sj * 18, 7 + si * 20));
		addPlayerSlots(inv, 18, 97);
	}
}
