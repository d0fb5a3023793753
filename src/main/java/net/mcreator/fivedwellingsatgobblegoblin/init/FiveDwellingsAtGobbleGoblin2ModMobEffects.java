/*
 * Declares the mod's three custom status effects on a deferred register for the
 * five_dwellings_at_gobble_goblin2 namespace. Each effect instance is created only when Forge runs
 * effect registration.
 */
package net.mcreator.fivedwellingsatgobblegoblin.init;

import net.mcreator.fivedwellingsatgobblegoblin.potion.BloatedMobEffect;
import net.mcreator.fivedwellingsatgobblegoblin.potion.FDAGGOffMobEffect;
import net.mcreator.fivedwellingsatgobblegoblin.potion.StabbedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveDwellingsAtGobbleGoblin2ModMobEffects {
	/**
	 * The string ids such as fdagg_off become the effect's registry name within the mod namespace,
	 * so renaming one breaks saved effects and commands that use it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "five_dwellings_at_gobble_goblin2");
	public static final RegistryObject<MobEffect> FDAGG_OFF = REGISTRY.register("fdagg_off", () -> new FDAGGOffMobEffect());
	public static final RegistryObject<MobEffect> STABBED = REGISTRY.register("stabbed", () -> new StabbedMobEffect());
	public static final RegistryObject<MobEffect> BLOATED = REGISTRY.register("bloated", () -> new BloatedMobEffect());
}
