/*
 * Slotless menu that reads the mana double written after the position by the mana tank message and
 * keeps it fixed for the menu's life.
 */
package net.mcreator.minecraftrecrafted.world.inventory;

import net.mcreator.minecraftrecrafted.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ManaTankGUIMenu extends BlockPosMenu {
	public final double mana;

	public ManaTankGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRecraftedModMenus.MANA_TANK_GUI.get(), id, inv, extraData);
		this.mana = extraData.readDouble();
	}
}
