/*
 * Slotless menu that keeps only the block position it was sent; guistate is one static map shared
 * by all instances.
 */
package net.mcreator.minecraftrecrafted.world.inventory;

import java.util.*;

import net.mcreator.minecraftrecrafted.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class AlternateOverworldWarningGuiMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AlternateOverworldWarningGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRecraftedModMenus.ALTERNATE_OVERWORLD_WARNING_GUI.get(), id, inv, extraData);
	}
}
