/*
 * Holds the mod's block DeferredRegister with two entries; each lambda builds its block when the
 * register runs, not when this class loads.
 */
package net.mcreator.fivedwellingsatgobblegoblin.init;

import net.mcreator.fivedwellingsatgobblegoblin.block.GreenScreenBlock;
import net.mcreator.fivedwellingsatgobblegoblin.block.ParticipationTrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveDwellingsAtGobbleGoblin2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "five_dwellings_at_gobble_goblin2");
	/**
	 * get() on these RegistryObjects works only after the register has fired.
	 */
	public static final RegistryObject<Block> PARTICIPATION_TROPHY = REGISTRY.register("participation_trophy", () -> new ParticipationTrophyBlock());
	public static final RegistryObject<Block> GREEN_SCREEN = REGISTRY.register("green_screen", () -> new GreenScreenBlock());
}
