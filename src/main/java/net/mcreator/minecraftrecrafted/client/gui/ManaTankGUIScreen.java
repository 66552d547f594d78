/*
 * Mana tank screen. Its label is a translated string formatted with container.mana, read once when
 * the screen is constructed.
 */
package net.mcreator.minecraftrecrafted.client.gui;

import net.mcreator.minecraftrecrafted.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ManaTankGUIScreen extends LabelledScreen<ManaTankGUIMenu> {
	public ManaTankGUIScreen(ManaTankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mana_tank_gui", Component.m_237110_("gui.minecraft_recrafted.mana_tank_gui.label_mana", container.mana));
	}
}
