/*
 * Client screen for a GemStationGUIMenu. It copies the menu's level, block position and player,
 * then draws a 176 by 166 background with four 16 by 16 images over it, a label and one button. A
 * button press sends message id 0 with the stored position to the server and also runs the same
 * handler on the client at once. Escape is handled here and is not passed on to the inherited key
 * handling.
 */
package net.mcreator.minecraftrecrafted.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftrecrafted.MinecraftRecraftedMod;
import net.mcreator.minecraftrecrafted.network.GemStationGUIButtonMessage;
import net.mcreator.minecraftrecrafted.world.inventory.GemStationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GemStationGUIScreen extends AbstractContainerScreen<GemStationGUIMenu> {
	/**
	 * This is the same map object as GemStationGUIMenu.guistate, held statically, so every open
	 * screen and the menu class share it.
	 */
	private final static HashMap<String, Object> guistate = GemStationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start_infusion;

	public GemStationGUIScreen(GemStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed again to m_280163_ for the background in m_7286_, so the
		// drawn background follows them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_recrafted:textures/screens/gem_station_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to white and blending is turned on so each image keeps its own
		// colours and alpha. Blending is turned off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_recrafted:textures/screens/arrow.png"), this.f_97735_ + 60, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_recrafted:textures/screens/polished_marble2.png"), this.f_97735_ + 35, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_recrafted:textures/screens/polished_marble2.png"), this.f_97735_ + 8, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_recrafted:textures/screens/polished_marble4.png"), this.f_97735_ + 88, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// the inherited handler never sees it. Every other key falls through to it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_recrafted.gem_station_gui.label_gem_station"), 5, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends the message to the server and also calls handleButtonAction directly
		// with this screen's player, so the handler runs on both sides with id 0.
		button_start_infusion = Button.m_253074_(Component.m_237115_("gui.minecraft_recrafted.gem_station_gui.button_start_infusion"), e -> {
			MinecraftRecraftedMod.PACKET_HANDLER.sendToServer(new GemStationGUIButtonMessage(0, x, y, z));
			GemStationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 59, 98, 20).m_253136_();
		// m_7856_ builds a new button each time it runs, and this put replaces any earlier entry
		// under the same key.
		guistate.put("button:button_start_infusion", button_start_infusion);
		this.m_142416_(button_start_infusion);
	}
}
