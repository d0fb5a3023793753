/*
 * Registers the mod's two menu types on a deferred register for the
 * five_dwellings_at_gobble_goblin2 namespace. Each type is built lazily by its supplier when Forge
 * fires menu type registration.
 */
package net.mcreator.fivedwellingsatgobblegoblin.init;

import net.mcreator.fivedwellingsatgobblegoblin.world.inventory.FreddyJumpscareMenu;
import net.mcreator.fivedwellingsatgobblegoblin.world.inventory.NinePlusTenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveDwellingsAtGobbleGoblin2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "five_dwellings_at_gobble_goblin2");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and an
	 * extra data buffer. Each menu class's constructor must therefore accept that buffer, which
	 * carries whatever the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<FreddyJumpscareMenu>> FREDDY_JUMPSCARE = REGISTRY.register("freddy_jumpscare", () -> IForgeMenuType.create(FreddyJumpscareMenu::new));
	public static final RegistryObject<MenuType<NinePlusTenMenu>> NINE_PLUS_TEN = REGISTRY.register("nine_plus_ten", () -> IForgeMenuType.create(NinePlusTenMenu::new));
}
