/*
 * Client screen for FreddyJumpscareMenu that shows one large image button and draws no background
 * texture or labels. The constructor copies the menu's world, position and player into final
 * fields and stores a 176 by 166 size. m_7856_ then builds the button and registers it both with
 * the screen and in the guistate map this class shares with the menu class. Escape is handled in
 * m_7933_ and never reaches the superclass.
 */
package net.mcreator.fivedwellingsatgobblegoblin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fivedwellingsatgobblegoblin.world.inventory.FreddyJumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreddyJumpscareScreen extends AbstractContainerScreen<FreddyJumpscareMenu> {
	/**
	 * Static map shared with FreddyJumpscareMenu, so every instance of this screen writes into the
	 * same map, under keys of the form "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = FreddyJumpscareMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_freddyjumpscare_1;

	public FreddyJumpscareScreen(FreddyJumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Relative to (f_97735_, f_97736_), the 427 by 240 button spans -126 to 301 across and -37
		// to 203 down. It overhangs the stored 176 by 166 size by 126 and 125 pixels at the sides
		// and by 37 above and below. The 427 by 480 atlas holds two 240-high frames, one above the
		// other, and the 240 argument picks the lower frame for the hovered state.
		imagebutton_freddyjumpscare_1 = new ImageButton(this.f_97735_ - 126, this.f_97736_ - 37, 427, 240, 0, 0, 240,
				new ResourceLocation("five_dwellings_at_gobble_goblin2:textures/screens/atlas/imagebutton_freddyjumpscare_1.png"), 427, 480, e -> {
				});
		// This runs on every m_7856_ call, so a re-init replaces the earlier button stored under
		// the same key.
		guistate.put("button:imagebutton_freddyjumpscare_1", imagebutton_freddyjumpscare_1);
		this.m_142416_(imagebutton_freddyjumpscare_1);
	}
}
