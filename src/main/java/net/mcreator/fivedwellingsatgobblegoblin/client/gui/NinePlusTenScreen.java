/*
 * Client screen for NinePlusTenMenu that draws a fixed background image, one translated label and
 * two answer buttons. Each button press sends a NinePlusTenButtonMessage to the server with the
 * button id and the x, y, z copied from the menu. It also runs
 * NinePlusTenButtonMessage.handleButtonAction locally with the same values and the copied player.
 * The buttons are rebuilt and stored again in guistate on each m_7856_ call.
 */
package net.mcreator.fivedwellingsatgobblegoblin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fivedwellingsatgobblegoblin.FiveDwellingsAtGobbleGoblin2Mod;
import net.mcreator.fivedwellingsatgobblegoblin.network.NinePlusTenButtonMessage;
import net.mcreator.fivedwellingsatgobblegoblin.world.inventory.NinePlusTenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NinePlusTenScreen extends AbstractContainerScreen<NinePlusTenMenu> {
	private final static HashMap<String, Object> guistate = NinePlusTenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_19;
	Button button_21;

	public NinePlusTenScreen(NinePlusTenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("five_dwellings_at_gobble_goblin2:textures/screens/nine_plus_ten.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws nine_plus_ten.png starting at texture offset 0, 0. The 176 by 166 size serves as
		// both the drawn area and the texture size, so the whole image is used at that size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label's wording comes from the translation key, so changing the text means editing
		// the language entry, not this call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_dwellings_at_gobble_goblin2.nine_plus_ten.label_whats_910"), 55, 18, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 identifies this button in both the server message and the local call. Button_21
		// uses 1, so renumbering on one side only changes which action a button triggers.
		button_19 = Button.m_253074_(Component.m_237115_("gui.five_dwellings_at_gobble_goblin2.nine_plus_ten.button_19"), e -> {
			FiveDwellingsAtGobbleGoblin2Mod.PACKET_HANDLER.sendToServer(new NinePlusTenButtonMessage(0, x, y, z));
			NinePlusTenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 101, 35, 20).m_253136_();
		guistate.put("button:button_19", button_19);
		this.m_142416_(button_19);
		button_21 = Button.m_253074_(Component.m_237115_("gui.five_dwellings_at_gobble_goblin2.nine_plus_ten.button_21"), e -> {
			FiveDwellingsAtGobbleGoblin2Mod.PACKET_HANDLER.sendToServer(new NinePlusTenButtonMessage(1, x, y, z));
			NinePlusTenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 101, 35, 20).m_253136_();
		guistate.put("button:button_21", button_21);
		this.m_142416_(button_21);
	}
}
