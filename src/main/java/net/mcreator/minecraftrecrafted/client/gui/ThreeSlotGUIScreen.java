/*
 * Screen for ThreeSlotGUIMenu, which the crafting log bench opens. It draws the three_slot_gui
 * texture and a translated label.
 */
package net.mcreator.minecraftrecrafted.client.gui;

import net.mcreator.minecraftrecrafted.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ThreeSlotGUIScreen extends LabelledScreen<ThreeSlotGUIMenu> {
	public ThreeSlotGUIScreen(ThreeSlotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "three_slot_gui", Component.m_237115_("gui.minecraft_recrafted.three_slot_gui.label_crafting_log_bench"));
	}
}
