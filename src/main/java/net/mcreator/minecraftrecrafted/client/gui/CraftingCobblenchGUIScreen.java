/*
 * Draws the client window for a crafting-style container menu with a 177 by 166 panel, one pixel
 * wider than the chest panel. Menu fields are copied in the constructor, and each frame draws
 * background, container, then top layer. The background adds two arrow icons over the panel
 * texture, and one translated heading is written; no widgets are added.
 */
package net.mcreator.minecraftrecrafted.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftrecrafted.world.inventory.CraftingCobblenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CraftingCobblenchGUIScreen extends AbstractContainerScreen<CraftingCobblenchGUIMenu> {
	private final static HashMap<String, Object> guistate = CraftingCobblenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CraftingCobblenchGUIScreen(CraftingCobblenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are reused in m_7286_ as both the drawn size and the texture size.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_recrafted:textures/screens/crafting_cobblench_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order puts the background beneath the container and m_280072_ above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blend state is enabled only for the background draws and turned off at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both arrows use the same texture on one row at y offset 38, one at x 46 and the other at
		// x 133, each 16 by 16.
		guiGraphics.m_280163_(new ResourceLocation("minecraft_recrafted:textures/screens/arrow.png"), this.f_97735_ + 46, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_recrafted:textures/screens/arrow.png"), this.f_97735_ + 133, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here; other keys reach the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Heading at 5, 6 from the panel corner, with the same colour value as the other screens'
		// labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_recrafted.crafting_cobblench_gui.label_crafting_cobblench"), 5, 6, -12829636, false);
	}

	/**
	 * No widgets are added; only the superclass setup runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
