/*
 * Screen for AlternateInventoryMenu. Through LabelledScreen it draws the alternate_inventory
 * texture and a translated label, and MinecraftRecraftedModScreens binds it to its menu type.
 */
package net.mcreator.minecraftrecrafted.client.gui;

import net.mcreator.minecraftrecrafted.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class AlternateInventoryScreen extends LabelledScreen<AlternateInventoryMenu> {
	public AlternateInventoryScreen(AlternateInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "alternate_inventory", Component.m_237115_("gui.minecraft_recrafted.alternate_inventory.label_alternate_inventory"));
	}
}
