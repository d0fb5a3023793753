/*
 * Defines one custom creative-inventory tab under the mod id and fills it with sixteen fixed
 * entries, and listens for the tab-contents event to add eleven spawn eggs to one vanilla tab. The
 * custom tab's entries are supplied by a lambda that runs when the tab's contents are built, not
 * when this class loads, so every item and block it reads through get() must be registered by
 * then. The event handler adds its entries only when the event's tab key is one specific key.
 */
package net.mcreator.fivedwellingsatgobblegoblin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FiveDwellingsAtGobbleGoblin2ModTabs {
	/**
	 * Typed for CreativeModeTab and keyed with Registries.f_279569_; like the other
	 * DeferredRegisters, it creates nothing until attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "five_dwellings_at_gobble_goblin2");
	/**
	 * The registry name is lowercase with underscores, and the string passed to
	 * Component.m_237115_ below repeats it after item_group.five_dwellings_at_gobble_goblin2., so
	 * renaming the tab means editing both strings.
	 */
	public static final RegistryObject<CreativeModeTab> EVEN_MORE_EPIC_MOD_CATEGORY_NOW_WITH_MORE_THINGS_IN_IT_VERY_WOW_EPIC_WOO_YIPPEE = REGISTRY
			.register("even_more_epic_mod_category_now_with_more_things_in_it_very_wow_epic_woo_yippee",
					() -> CreativeModeTab.builder()
							.m_257941_(Component.m_237115_(
									"item_group.five_dwellings_at_gobble_goblin2.even_more_epic_mod_category_now_with_more_things_in_it_very_wow_epic_woo_yippee"))
							.m_257737_(() -> new ItemStack(FiveDwellingsAtGobbleGoblin2ModItems.YELLOWISH_TICKET.get())).m_257501_((parameters, tabData) -> {
								// Each call adds one entry; the same item is also wrapped in a
								// fresh ItemStack by the supplier given to m_257737_ above.
								tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.YELLOWISH_TICKET.get());
								// Block entries pass the result of the block's m_5456_ rather than
								// the block itself; GREEN_SCREEN further down follows the same
								// pattern.
								tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModBlocks.PARTICIPATION_TROPHY.get().m_5456_());
								tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.REMOTE.get());
								tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.ABNORMALLY_COLORED_STICK.get());
								tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.GOOBLIN_LAUNCHER.get());
								tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.SWALLOLAUNCHERP.get());
								tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.RODANT_SUMMONER.get());
								tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.KITCHEN_KNIFE.get());
								tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModBlocks.GREEN_SCREEN.get().m_5456_());
								tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.AWP.get());
								tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.LIME_TICKET.get());
								tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.NIBBLERS_TOOTH.get());
								tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.DEATH_CANNON.get());
								tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.DEATH.get());
								tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.CREDITS.get());
								// Sixteen entries in all; an item missing from this lambda does
								// not show in this tab, even if it is registered.
								tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.GRAND_GOBLIN_SUMMONER.get());
							}).m_257652_());

	/**
	 * Runs for the contents event of every creative tab on the mod bus; the parameter is named
	 * tabData but is the event itself, which takes the add calls directly.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by reference, so the eggs go only into the tab whose key is
		// CreativeModeTabs.f_256731_ and every other tab's event passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.GOBBLE_GOBLIN_SPAWN_EGG.get());
			tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.GARGLE_GREMLIN_SPAWN_EGG.get());
			tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.GOOBLE_GOBBLE_SPAWN_EGG.get());
			tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.GLIB_GREG_SPAWN_EGG.get());
			tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.SWALLOW_GOBBLIN_SPAWN_EGG.get());
			tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.SWALLOW_SWALLOW_SPAWN_EGG.get());
			tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.MALEVOLENT_RODANT_SPAWN_EGG.get());
			tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.RAVENOUS_RAPSCALLION_SPAWN_EGG.get());
			tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.NIBBLE_NINCOMPOOP_SPAWN_EGG.get());
			tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.GORMANDIZE_GOBLIN_SPAWN_EGG.get());
			// Eleven eggs are added here; a new mob's spawn egg shows up in this tab only if a
			// matching line is added.
			tabData.m_246326_(FiveDwellingsAtGobbleGoblin2ModItems.GLUTTONOUS_GOBLIN_SPAWN_EGG.get());
		}
	}
}
