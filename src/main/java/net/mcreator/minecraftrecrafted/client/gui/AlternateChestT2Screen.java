/*
 * Draws the client window for a second, larger container menu with a 196 by 179 panel. Data flows
 * as in the first chest screen: menu fields are copied once, and each frame draws background,
 * container, then the top layer. It differs in panel size, in having four icons instead of three,
 * and in where the heading sits. The shared guistate map is referenced but not written here.
 */
package net.mcreator.minecraftrecrafted.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftrecrafted.world.inventory.AlternateChestT2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AlternateChestT2Screen extends AbstractContainerScreen<AlternateChestT2Menu> {
	private final static HashMap<String, Object> guistate = AlternateChestT2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlternateChestT2Screen(AlternateChestT2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height serve as both the blit size and the texture size in m_7286_.
		// Changing them therefore changes how the whole image is mapped onto the panel.
		this.f_97726_ = 196;
		this.f_97727_ = 179;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_recrafted:textures/screens/alternate_chest_t_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and m_280072_ last, so the top layer is never covered by the
		// container drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled with the default function only around the background draws, and then
		// switched off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit at x offset 5. The first three are at y 27, 47 and 67, 20 pixels apart, and
		// the fourth at y 7 fills the slot above them, giving a column of four.
		guiGraphics.m_280163_(new ResourceLocation("minecraft_recrafted:textures/screens/polished_marble.png"), this.f_97735_ + 5, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_recrafted:textures/screens/polished_marble2.png"), this.f_97735_ + 5, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_recrafted:textures/screens/polished_marble3.png"), this.f_97735_ + 5, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		// Drawn last but placed first in the column; draw order does not affect the layout because
		// the icons do not overlap.
		guiGraphics.m_280163_(new ResourceLocation("minecraft_recrafted:textures/screens/polished_marble4.png"), this.f_97735_ + 5, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here; any other key falls through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Heading is drawn at 156, 10 from the panel corner, near the right edge of the 196-wide
		// panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_recrafted.alternate_chest_t_2.label_block_inventory"), 156, 10, -12829636, false);
	}

	/**
	 * Only defers to the superclass; no widgets are created.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
