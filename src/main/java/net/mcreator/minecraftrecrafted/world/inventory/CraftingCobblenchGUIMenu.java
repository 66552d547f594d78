/*
 * Menu binding four container slots in one row at y 38 and x 27, 65, 114 and 152, over the player
 * inventory at (8, 84).
 */
package net.mcreator.minecraftrecrafted.world.inventory;

import java.util.*;

import net.mcreator.minecraftrecrafted.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class CraftingCobblenchGUIMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CraftingCobblenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRecraftedModMenus.CRAFTING_COBBLENCH_GUI.get(), id, inv, extraData);
		// The size 4 only matters when no container is at the position.
		Container container = container(4);
		this.m_38897_(new Slot(container, 0, 27, 38));
		this.m_38897_(new Slot(container, 1, 65, 38));
		this.m_38897_(new Slot(container, 2, 114, 38));
		this.m_38897_(new Slot(container, 3, 152, 38));
		addPlayerSlots(inv, 8, 84);
	}
}
