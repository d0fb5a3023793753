/*
 * Registers one Potion under the mod's namespace whose single effect is the mod's STABBED mob
 * effect, created lazily when the register runs.
 */
package net.mcreator.fivedwellingsatgobblegoblin.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveDwellingsAtGobbleGoblin2ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "five_dwellings_at_gobble_goblin2");
	/**
	 * The effect lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 0, which is level
	 * I; false and true make it non-ambient and visible.
	 */
	public static final RegistryObject<Potion> STABBED_FOR_RAPSCALLION = REGISTRY.register("stabbed_for_rapscallion",
			() -> new Potion(new MobEffectInstance(FiveDwellingsAtGobbleGoblin2ModMobEffects.STABBED.get(), 60, 0, false, true)));
}
