/*
 * Declares every item the mod adds and queues each one on a single deferred item register under
 * the five_dwellings_at_gobble_goblin2 namespace. There are three kinds of entry. Spawn eggs are
 * tied to entity RegistryObjects from FiveDwellingsAtGobbleGoblin2ModEntities. Plain items come
 * from the mod's own Item subclasses. Block items are made by the private block helper from blocks
 * in FiveDwellingsAtGobbleGoblin2ModBlocks. The static fields are initialised in declaration order
 * when the class loads, and that step only queues their suppliers; the items themselves are built
 * later, during Forge's item registration.
 */
package net.mcreator.fivedwellingsatgobblegoblin.init;

import net.mcreator.fivedwellingsatgobblegoblin.item.AWPItem;
import net.mcreator.fivedwellingsatgobblegoblin.item.AbnormallyColoredStickItem;
import net.mcreator.fivedwellingsatgobblegoblin.item.CreditsItem;
import net.mcreator.fivedwellingsatgobblegoblin.item.DeathCannonItem;
import net.mcreator.fivedwellingsatgobblegoblin.item.DeathItem;
import net.mcreator.fivedwellingsatgobblegoblin.item.GooblinLauncherItem;
import net.mcreator.fivedwellingsatgobblegoblin.item.GrandGoblinSummonerItem;
import net.mcreator.fivedwellingsatgobblegoblin.item.KitchenKnifeItem;
import net.mcreator.fivedwellingsatgobblegoblin.item.LimeTicketItem;
import net.mcreator.fivedwellingsatgobblegoblin.item.NibblersToothItem;
import net.mcreator.fivedwellingsatgobblegoblin.item.RemoteItem;
import net.mcreator.fivedwellingsatgobblegoblin.item.RodantSummonerItem;
import net.mcreator.fivedwellingsatgobblegoblin.item.SwallolauncherpItem;
import net.mcreator.fivedwellingsatgobblegoblin.item.TestsWeaponItem;
import net.mcreator.fivedwellingsatgobblegoblin.item.YellowishTicketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveDwellingsAtGobbleGoblin2ModItems {
	/**
	 * The register holds a supplier for each entry and runs them only after it has been attached
	 * to the mod event bus and Forge fires item registration. Calling get() on any of these
	 * RegistryObjects before that point fails, because nothing has been created yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "five_dwellings_at_gobble_goblin2");
	/**
	 * The entity type is passed as its RegistryObject rather than resolved with get(), so the egg
	 * can be declared before entity types exist and looks the type up lazily. The two ints are the
	 * egg's background and highlight colours, given as packed colour values.
	 */
	public static final RegistryObject<Item> GOBBLE_GOBLIN_SPAWN_EGG = REGISTRY.register("gobble_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveDwellingsAtGobbleGoblin2ModEntities.GOBBLE_GOBLIN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> YELLOWISH_TICKET = REGISTRY.register("yellowish_ticket", () -> new YellowishTicketItem());
	/**
	 * Reading the block field loads FiveDwellingsAtGobbleGoblin2ModBlocks, which queues the block
	 * and fixes its id before block() asks for that id. The item's name therefore always matches
	 * the block's.
	 */
	public static final RegistryObject<Item> PARTICIPATION_TROPHY = block(FiveDwellingsAtGobbleGoblin2ModBlocks.PARTICIPATION_TROPHY);
	public static final RegistryObject<Item> REMOTE = REGISTRY.register("remote", () -> new RemoteItem());
	public static final RegistryObject<Item> GARGLE_GREMLIN_SPAWN_EGG = REGISTRY.register("gargle_gremlin_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveDwellingsAtGobbleGoblin2ModEntities.GARGLE_GREMLIN, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> GOOBLE_GOBBLE_SPAWN_EGG = REGISTRY.register("gooble_gobble_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveDwellingsAtGobbleGoblin2ModEntities.GOOBLE_GOBBLE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLIB_GREG_SPAWN_EGG = REGISTRY.register("glib_greg_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveDwellingsAtGobbleGoblin2ModEntities.GLIB_GREG, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ABNORMALLY_COLORED_STICK = REGISTRY.register("abnormally_colored_stick", () -> new AbnormallyColoredStickItem());
	public static final RegistryObject<Item> GOOBLIN_LAUNCHER = REGISTRY.register("gooblin_launcher", () -> new GooblinLauncherItem());
	public static final RegistryObject<Item> SWALLOLAUNCHERP = REGISTRY.register("swallolauncherp", () -> new SwallolauncherpItem());
	public static final RegistryObject<Item> SWALLOW_GOBBLIN_SPAWN_EGG = REGISTRY.register("swallow_gobblin_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveDwellingsAtGobbleGoblin2ModEntities.SWALLOW_GOBBLIN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWALLOW_SWALLOW_SPAWN_EGG = REGISTRY.register("swallow_swallow_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveDwellingsAtGobbleGoblin2ModEntities.SWALLOW_SWALLOW, -10079488, -256, new Item.Properties()));
	public static final RegistryObject<Item> MALEVOLENT_RODANT_SPAWN_EGG = REGISTRY.register("malevolent_rodant_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveDwellingsAtGobbleGoblin2ModEntities.MALEVOLENT_RODANT, -10079488, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> RODANT_SUMMONER = REGISTRY.register("rodant_summoner", () -> new RodantSummonerItem());
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", () -> new KitchenKnifeItem());
	public static final RegistryObject<Item> RAVENOUS_RAPSCALLION_SPAWN_EGG = REGISTRY.register("ravenous_rapscallion_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveDwellingsAtGobbleGoblin2ModEntities.RAVENOUS_RAPSCALLION, -4482181, -9418695, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SCREEN = block(FiveDwellingsAtGobbleGoblin2ModBlocks.GREEN_SCREEN);
	public static final RegistryObject<Item> NIBBLE_NINCOMPOOP_SPAWN_EGG = REGISTRY.register("nibble_nincompoop_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveDwellingsAtGobbleGoblin2ModEntities.NIBBLE_NINCOMPOOP, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AWP = REGISTRY.register("awp", () -> new AWPItem());
	public static final RegistryObject<Item> LIME_TICKET = REGISTRY.register("lime_ticket", () -> new LimeTicketItem());
	public static final RegistryObject<Item> NIBBLERS_TOOTH = REGISTRY.register("nibblers_tooth", () -> new NibblersToothItem());
	public static final RegistryObject<Item> DEATH_CANNON = REGISTRY.register("death_cannon", () -> new DeathCannonItem());
	public static final RegistryObject<Item> GORMANDIZE_GOBLIN_SPAWN_EGG = REGISTRY.register("gormandize_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveDwellingsAtGobbleGoblin2ModEntities.GORMANDIZE_GOBLIN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLUTTONOUS_GOBLIN_SPAWN_EGG = REGISTRY.register("gluttonous_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveDwellingsAtGobbleGoblin2ModEntities.GLUTTONOUS_GOBLIN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new DeathItem());
	public static final RegistryObject<Item> CREDITS = REGISTRY.register("credits", () -> new CreditsItem());
	public static final RegistryObject<Item> GRAND_GOBLIN_SUMMONER = REGISTRY.register("grand_goblin_summoner", () -> new GrandGoblinSummonerItem());
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveDwellingsAtGobbleGoblin2ModEntities.TEST, -1, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> TESTS_WEAPON = REGISTRY.register("tests_weapon", () -> new TestsWeaponItem());

	/**
	 * Builds a plain BlockItem for a mod block so the block can exist in inventories. It registers
	 * the item under the string that m_135815_ yields from the block's id, so each block's name is
	 * written only once.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, not when the field is initialised, because
		// the block only exists once block registration has run. Forge registers blocks before
		// items, so by the time this supplier executes the block is available.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
