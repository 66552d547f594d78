/*
 * Shows a text-only warning panel with one button. The constructor stores the menu's world,
 * coordinates and player. m_280003_ draws nine translated lines, and m_7856_ builds the button
 * after the superclass init so its bounds use the panel origin. Pressing the button sends message
 * id 0 with the stored coordinates through the mod's packet handler, then runs the same handler
 * action on the client. The button is also published into the guistate map shared with the menu
 * class.
 */
package net.mcreator.minecraftrecrafted.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftrecrafted.MinecraftRecraftedMod;
import net.mcreator.minecraftrecrafted.network.AlternateOverworldWarningGuiButtonMessage;
import net.mcreator.minecraftrecrafted.world.inventory.AlternateOverworldWarningGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AlternateOverworldWarningGuiScreen extends AbstractContainerScreen<AlternateOverworldWarningGuiMenu> {
	/**
	 * Shared static map from the menu class; m_7856_ writes the button into it under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = AlternateOverworldWarningGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlternateOverworldWarningGuiScreen(AlternateOverworldWarningGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used as both drawn and texture size by m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_recrafted:textures/screens/alternate_overworld_warning_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background layer first, container second, m_280072_ last, so the top layer always covers
		// the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the panel texture is drawn; all the content is text and the single button.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled and consumed here; other keys go to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Package-private field that holds the button created in m_7856_; it is replaced each time
	 * m_7856_ runs.
	 */
	Button button_empty;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The nine lines sit at y 7, 19, 31, 43, 55, 67, 79, 90 and 101. The spacing is 12 pixels
		// until the last two gaps of 11. Two lines start at x 4 instead of 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_recrafted.alternate_overworld_warning_gui.label_warning_when_you_enter_this"), 5, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_recrafted.alternate_overworld_warning_gui.label_dimension_you_will_looose_any_i"), 5, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_recrafted.alternate_overworld_warning_gui.label_item_that_is_currently_in"), 5, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_recrafted.alternate_overworld_warning_gui.label_inventory_make_sure_to"), 5, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_recrafted.alternate_overworld_warning_gui.label_empty"), 4, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_recrafted.alternate_overworld_warning_gui.label_loose_important_progress"), 5, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_recrafted.alternate_overworld_warning_gui.label_this_also_applies_to_things_like"), 4, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_recrafted.alternate_overworld_warning_gui.label_armor"), 5, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_recrafted.alternate_overworld_warning_gui.label_you_enter"), 5, 101, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() must run first because the button bounds below read f_97735_ and
		// f_97736_ as they stand after the superclass init.
		super.m_7856_();
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.minecraft_recrafted.alternate_overworld_warning_gui.button_empty"), e -> {
			// The message carries button id 0 and the block coordinates copied from the menu at
			// construction, not the player's current position.
			MinecraftRecraftedMod.PACKET_HANDLER.sendToServer(new AlternateOverworldWarningGuiButtonMessage(0, x, y, z));
			// Runs the same action with the same arguments on the client right after the send, so
			// both sides process id 0.
			AlternateOverworldWarningGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 134, 25, 20).m_253136_();
		// A fixed key means each re-init overwrites the previous entry rather than adding another.
		guistate.put("button:button_empty", this.button_empty);
		// Registering the widget is what makes it drawn and clickable; building it alone does
		// neither.
		this.m_142416_(this.button_empty);
	}
}
