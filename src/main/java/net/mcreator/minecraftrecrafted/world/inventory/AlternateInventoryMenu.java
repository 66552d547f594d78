/*
 * Menu holding only the player's 36 inventory slots at (8, 84); it still reads a block position
 * from the extra data, as every BlockPosMenu does.
 */
package net.mcreator.minecraftrecrafted.world.inventory;

import net.mcreator.minecraftrecrafted.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class AlternateInventoryMenu extends BlockPosMenu {
	public AlternateInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRecraftedModMenus.ALTERNATE_INVENTORY.get(), id, inv, extraData);
		addPlayerSlots(inv, 8, 84);
	}
}
