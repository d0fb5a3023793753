/*
 * Checks the mod's two menu screens and the NinePlusTen button packet. open sends a menu request
 * for POS through NetworkHooks.openScreen and reads back the client's current screen. The tests
 * then render, measure and press that screen. Button and key presses are checked by their effects
 * on the player's off hand, the menu fields and the screen left open.
 */
package net.mcreator.fivedwellingsatgobblegoblin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.fivedwellingsatgobblegoblin.client.gui.FreddyJumpscareScreen;
import net.mcreator.fivedwellingsatgobblegoblin.client.gui.NinePlusTenScreen;
import net.mcreator.fivedwellingsatgobblegoblin.init.FiveDwellingsAtGobbleGoblin2ModItems;
import net.mcreator.fivedwellingsatgobblegoblin.init.FiveDwellingsAtGobbleGoblin2ModMenus;
import net.mcreator.fivedwellingsatgobblegoblin.network.NinePlusTenButtonMessage;
import net.mcreator.fivedwellingsatgobblegoblin.world.inventory.NinePlusTenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private static final BlockPos POS = new BlockPos(4, 70, -2);

	/** The server opens the menu type for the player at POS; returns the screen the client shows. */
	private static Screen open(TestGame game, MenuType<?> type) {
		// The menu is built from a buffer holding only POS, so the menu's coordinates must come
		// from POS.
		NetworkHooks.openScreen(game.player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("menu");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			}
		}, POS);
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Returns the widget's position and size as four values, so one assertion checks them all.
	 */
	private static List<Object> place(AbstractWidget widget) {
		return List.of(widget.m_252754_(), widget.m_252907_(), widget.m_5711_(), widget.m_93694_());
	}

	@Test
	void ninePlusTenShowsItsLabelAndButtonsAnd21GivesSwallowSwallowEggs() {
		TestGame game = new TestGame();
		ItemStack tooth = new ItemStack(FiveDwellingsAtGobbleGoblin2ModItems.NIBBLERS_TOOTH.get());
		game.player.m_21008_(InteractionHand.OFF_HAND, tooth);
		NinePlusTenScreen screen = assertInstanceOf(NinePlusTenScreen.class, open(game, FiveDwellingsAtGobbleGoblin2ModMenus.NINE_PLUS_TEN.get()));
		// The player's open menu and the screen's menu must both hold (4, 70, -2) from the buffer.
		for (NinePlusTenMenu menu : List.of((NinePlusTenMenu) game.player.f_36096_, screen.m_6262_()))
			assertEquals(List.of(4, 70, -2), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The 176 by 166 panel is centred: with a width of 320, left is (320 - 176) / 2 = 72.
		int left = (Minecraft.GUI_WIDTH - 176) / 2, top = (Minecraft.GUI_HEIGHT - 166) / 2;
		assertTrue(graphics.drawn.contains(new GuiGraphics.Blit(new ResourceLocation("five_dwellings_at_gobble_goblin2:textures/screens/nine_plus_ten.png"), left, top, 176, 166)));
		assertTrue(graphics.drawn.contains(new GuiGraphics.Text("gui.five_dwellings_at_gobble_goblin2.nine_plus_ten.label_whats_910", 55, 18, -16777216)));
		Button button19 = (Button) screen.m_6702_().get(0), button21 = (Button) screen.m_6702_().get(1);
		assertEquals("gui.five_dwellings_at_gobble_goblin2.nine_plus_ten.button_19", button19.m_6035_().getString());
		// Both buttons sit 101 below the panel top, at 30 and 114 from its left, and each is 35 by
		// 20.
		assertEquals(List.of(left + 30, top + 101, 35, 20), place(button19));
		assertEquals(List.of(left + 114, top + 101, 35, 20), place(button21));
		// Button 19 changes nothing: the off hand still holds the same tooth object and the screen
		// stays open.
		button19.m_5691_();
		assertSame(tooth, game.player.m_21206_());
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		// Button 21 closes the menu, replaces the tooth with 64 Swallow Swallow eggs in the off
		// hand, and leaves no screen shown.
		button21.m_5691_();
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertEquals(FiveDwellingsAtGobbleGoblin2ModItems.SWALLOW_SWALLOW_SPAWN_EGG.get(), game.player.m_21206_().m_41720_());
		assertEquals(64, game.player.m_21206_().m_41613_());
		assertNull(Minecraft.m_91087_().f_91080_);
		// Key code 256 on a reopened screen must report the key as handled and close the screen.
		assertTrue(open(game, FiveDwellingsAtGobbleGoblin2ModMenus.NINE_PLUS_TEN.get()).m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void freddyJumpscareCentresItsImageOverTheScreenAndEscapeClosesIt() {
		TestGame game = new TestGame();
		FreddyJumpscareScreen screen = assertInstanceOf(FreddyJumpscareScreen.class, open(game, FiveDwellingsAtGobbleGoblin2ModMenus.FREDDY_JUMPSCARE.get()));
		int left = (Minecraft.GUI_WIDTH - 176) / 2, top = (Minecraft.GUI_HEIGHT - 166) / 2;
		// The image is 427 by 240, offset by -126 and -37 from the panel corner. With left at 72,
		// it starts at x = -54.
		assertEquals(List.of(left - 126, top - 37, 427, 240), place(screen.m_6702_().get(0)));
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(game.clientPlayer.f_36095_, game.clientPlayer.f_36096_);
	}

	@Test
	void theButtonMessageRoundTripsAndButtonZeroRunsNothing() {
		TestGame game = new TestGame();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Writing, reading back through the buffer constructor and writing again must keep the
		// four ints in order, so two swapped fields would fail here.
		NinePlusTenButtonMessage.buffer(new NinePlusTenButtonMessage(1, -5, 64, 300), buffer);
		FriendlyByteBuf again = new FriendlyByteBuf(Unpooled.buffer());
		NinePlusTenButtonMessage.buffer(new NinePlusTenButtonMessage(buffer), again);
		assertEquals(List.of(1, -5, 64, 300), List.of(again.readInt(), again.readInt(), again.readInt(), again.readInt()));
		// Button 0 must do nothing and leave the off hand empty.
		NinePlusTenButtonMessage.handleButtonAction(game.player, 0, 0, 0, 0);
		assertTrue(game.player.m_21206_().m_41619_());
	}
}
