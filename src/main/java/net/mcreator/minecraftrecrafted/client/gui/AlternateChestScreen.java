/*
 * Draws the client window for a container menu. The constructor copies the menu's world, block
 * coordinates and player and fixes the panel at 176 by 166. Each frame, m_88315_ draws a
 * background layer, lets the superclass draw the container, then draws m_280072_ on top. m_7286_
 * paints the panel texture plus three 16-pixel icons placed relative to the panel origin, and
 * m_280003_ writes one translated heading.
 */
package net.mcreator.minecraftrecrafted.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftrecrafted.world.inventory.AlternateChestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AlternateChestScreen extends AbstractContainerScreen<AlternateChestMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so entries written through either
	 * class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = AlternateChestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlternateChestScreen(AlternateChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the panel's width and height. m_7286_ passes them as both the drawn
		// size and the texture size, so the whole image maps onto exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_recrafted:textures/screens/alternate_chest.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the call before super sits beneath the container, and m_280072_ after it
		// draws over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard blending so transparent texture
		// pixels show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three icons form a column at x offset 7, with y offsets 21, 41 and 61, so each one
		// starts 20 pixels below the last.
		guiGraphics.m_280163_(new ResourceLocation("minecraft_recrafted:textures/screens/polished_marble.png"), this.f_97735_ + 7, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_recrafted:textures/screens/polished_marble2.png"), this.f_97735_ + 7, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_recrafted:textures/screens/polished_marble3.png"), this.f_97735_ + 7, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		// Turns blending off again so drawing after the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Handles Escape here and returns true so the key counts as consumed; every other key goes
		// to the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel, here 75 and 6 from its top-left corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_recrafted.alternate_chest.label_block_inventory"), 75, 6, -12829636, false);
	}

	/**
	 * Adds no widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
