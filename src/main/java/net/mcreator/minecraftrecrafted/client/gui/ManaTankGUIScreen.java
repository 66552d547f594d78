package net.mcreator.minecraftrecrafted.client.gui;

import com.mojang.blaze3d.systems.*;

import net.mcreator.minecraftrecrafted.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ManaTankGUIScreen extends AbstractContainerScreen<ManaTankGUIMenu> {
	public ManaTankGUIScreen(ManaTankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_recrafted:textures/screens/mana_tank_gui.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.minecraft_recrafted.mana_tank_gui.label_mana", this.f_97732_.mana), 5, 6, -12829636, false);
	}
}
