/*
 * On the client, during setup, pairs each of two menu types with the constructor of the screen
 * class that draws it, so opening either menu shows the matching screen.
 */
package net.mcreator.fivedwellingsatgobblegoblin.init;

import net.mcreator.fivedwellingsatgobblegoblin.client.gui.FreddyJumpscareScreen;
import net.mcreator.fivedwellingsatgobblegoblin.client.gui.NinePlusTenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FiveDwellingsAtGobbleGoblin2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup events run in parallel
		// across mods and the screen table should not be written concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FiveDwellingsAtGobbleGoblin2ModMenus.FREDDY_JUMPSCARE.get(), FreddyJumpscareScreen::new);
			MenuScreens.m_96206_(FiveDwellingsAtGobbleGoblin2ModMenus.NINE_PLUS_TEN.get(), NinePlusTenScreen::new);
		});
	}
}
