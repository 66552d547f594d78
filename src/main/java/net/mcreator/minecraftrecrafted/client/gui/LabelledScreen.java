/*
 * Base for the mod's container screens. The background is a single texture under
 * minecraft_recrafted:textures/screens/, drawn at the screen's position and size. One label, fixed
 * at construction, is drawn near the top-left.
 */
package net.mcreator.minecraftrecrafted.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class LabelledScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final Component label;

	protected LabelledScreen(T container, Inventory inventory, Component text, String texture, Component label) {
		super(container, inventory, text);
		// For the texture "three_slot_gui" this builds
		// minecraft_recrafted:textures/screens/three_slot_gui.png.
		this.texture = new ResourceLocation("minecraft_recrafted:textures/screens/" + texture + ".png");
		this.label = label;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label object is built once in the constructor. Text derived from menu data, as in
		// ManaTankGUIScreen, therefore keeps the value it had when the screen opened.
		guiGraphics.m_280614_(this.f_96547_, label, 5, 6, -12829636, false);
	}
}
