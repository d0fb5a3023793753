/*
 * Checks the mod's mobs. For each listed egg it checks the spawned type, starting health, goal
 * count, spawn placement and hurt and death sounds. It also covers the peaceful-difficulty spawn
 * rule, the fixed delays after which spawn procedures remove mobs, the Swallow Swallow's flying,
 * shooting, kill message and drop, and the timing of queued server work. Mobs come from eggs used
 * on GROUND through spawnFromEgg. Time passes either through game.serverTicks or through direct
 * entity ticks.
 */
package net.mcreator.fivedwellingsatgobblegoblin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.fivedwellingsatgobblegoblin.entity.GoblinLauncherEntity;
import net.mcreator.fivedwellingsatgobblegoblin.entity.SwallowSwallowEntity;
import net.mcreator.fivedwellingsatgobblegoblin.init.FiveDwellingsAtGobbleGoblin2ModEntities;
import net.mcreator.fivedwellingsatgobblegoblin.init.FiveDwellingsAtGobbleGoblin2ModItems;
import net.mcreator.fivedwellingsatgobblegoblin.init.FiveDwellingsAtGobbleGoblin2ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	/**
	 * Takes the newest entity in the world as the spawned mob, so it relies on the egg adding its
	 * mob last. Anything added after the mob would make the cast fail.
	 */
	private static Mob spawnFromEgg(TestGame game, RegistryObject<Item> egg) {
		game.useOn(new ItemStack(egg.get()), GROUND);
		return (Mob) game.level.entities.get(game.level.entities.size() - 1);
	}

	/**
	 * Returns only the path of the newest sound's registry key, without the namespace, so callers
	 * compare plain names such as goblinhurt.
	 */
	private static String lastSound(Level level) {
		List<Level.PlayedSound> sounds = level.sounds;
		return ForgeRegistries.SOUND_EVENTS.getKey(sounds.get(sounds.size() - 1).sound()).m_135815_();
	}

	@Test
	void eachEggSpawnsItsMobWithItsAttributesGoalsPlacementAndSounds() {
		TestGame game = new TestGame();
		// Pairs each egg with its entity type, starting health, and hurt and death sound names. A
		// null name means that sound is not checked.
		record Egg(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, double health, String hurt, String death) {
		}
		String goblinHurt = "goblinhurt", goblinDied = "goblindied";
		List<Egg> eggs = List.of(new Egg(FiveDwellingsAtGobbleGoblin2ModItems.GOBBLE_GOBLIN_SPAWN_EGG, FiveDwellingsAtGobbleGoblin2ModEntities.GOBBLE_GOBLIN, 20, goblinHurt, goblinDied),
				new Egg(FiveDwellingsAtGobbleGoblin2ModItems.GARGLE_GREMLIN_SPAWN_EGG, FiveDwellingsAtGobbleGoblin2ModEntities.GARGLE_GREMLIN, 20, "gremlinhurt", "gremlindeath"),
				new Egg(FiveDwellingsAtGobbleGoblin2ModItems.GOOBLE_GOBBLE_SPAWN_EGG, FiveDwellingsAtGobbleGoblin2ModEntities.GOOBLE_GOBBLE, 20, goblinHurt, goblinDied),
				new Egg(FiveDwellingsAtGobbleGoblin2ModItems.GLIB_GREG_SPAWN_EGG, FiveDwellingsAtGobbleGoblin2ModEntities.GLIB_GREG, 20, null, null),
				new Egg(FiveDwellingsAtGobbleGoblin2ModItems.SWALLOW_GOBBLIN_SPAWN_EGG, FiveDwellingsAtGobbleGoblin2ModEntities.SWALLOW_GOBBLIN, 20, goblinHurt, goblinDied),
				new Egg(FiveDwellingsAtGobbleGoblin2ModItems.SWALLOW_SWALLOW_SPAWN_EGG, FiveDwellingsAtGobbleGoblin2ModEntities.SWALLOW_SWALLOW, 50, "swallowhit", "swallowdeath"),
				new Egg(FiveDwellingsAtGobbleGoblin2ModItems.MALEVOLENT_RODANT_SPAWN_EGG, FiveDwellingsAtGobbleGoblin2ModEntities.MALEVOLENT_RODANT, 20, null, "ratdeath"),
				new Egg(FiveDwellingsAtGobbleGoblin2ModItems.RAVENOUS_RAPSCALLION_SPAWN_EGG, FiveDwellingsAtGobbleGoblin2ModEntities.RAVENOUS_RAPSCALLION, 20, "rapscallionhurt", "rapscalliondeath"),
				new Egg(FiveDwellingsAtGobbleGoblin2ModItems.NIBBLE_NINCOMPOOP_SPAWN_EGG, FiveDwellingsAtGobbleGoblin2ModEntities.NIBBLE_NINCOMPOOP, 20, "nibblehurt", "nibbledeath"),
				new Egg(FiveDwellingsAtGobbleGoblin2ModItems.GORMANDIZE_GOBLIN_SPAWN_EGG, FiveDwellingsAtGobbleGoblin2ModEntities.GORMANDIZE_GOBLIN, 20, goblinHurt, goblinDied),
				new Egg(FiveDwellingsAtGobbleGoblin2ModItems.GLUTTONOUS_GOBLIN_SPAWN_EGG, FiveDwellingsAtGobbleGoblin2ModEntities.GLUTTONOUS_GOBLIN, 20, goblinHurt, goblinDied),
				new Egg(FiveDwellingsAtGobbleGoblin2ModItems.TEST_SPAWN_EGG, FiveDwellingsAtGobbleGoblin2ModEntities.TEST, 20, "gremlinhurt", "gremlindeath"));
		// Every mob spawns into one shared world, so earlier mobs stay present while later ones
		// are checked.
		for (Egg egg : eggs) {
			Mob mob = spawnFromEgg(game, egg.egg);
			assertEquals(egg.type.get(), mob.m_6095_());
			assertEquals(egg.health, mob.m_21223_(), egg.type.getId().toString());
			// Goals from the two collections must total six. The Swallow Swallow has three more,
			// so subtracting 3 holds it to the same count.
			assertEquals(6, mob.f_21345_.getAvailableGoals().size() + mob.f_21346_.getAvailableGoals().size() - (mob instanceof SwallowSwallowEntity ? 3 : 0));
			assertTrue(SpawnPlacements.isRegistered(mob.m_6095_()));
			if (egg.hurt != null) {
				// A 1-point hit must end with the hurt sound, then a 100-point hit with the death
				// sound. 100 is more than every listed health, including the Swallow Swallow's 50.
				mob.m_6469_(new DamageSource(game.player), 1);
				assertEquals(egg.hurt, lastSound(game.level));
			}
			if (egg.death != null) {
				mob.m_6469_(new DamageSource(game.player), 100);
				assertEquals(egg.death, lastSound(game.level));
			}
		}
		// A fresh goblin moved one block along x by its own movement must play goblinwalk.
		Mob goblin = spawnFromEgg(game, FiveDwellingsAtGobbleGoblin2ModItems.GOBBLE_GOBLIN_SPAWN_EGG);
		goblin.m_6478_(net.minecraft.world.entity.MoverType.SELF, new net.minecraft.world.phys.Vec3(1, 0, 0));
		assertEquals("goblinwalk", lastSound(game.level));
	}

	@Test
	void aMobNeverSpawnsNaturallyOnPeaceful() {
		TestGame game = new TestGame();
		EntityType<?> type = FiveDwellingsAtGobbleGoblin2ModEntities.GOBBLE_GOBLIN.get();
		// The same natural placement check passes at the starting difficulty and fails once the
		// world is set to PEACEFUL, so only the difficulty differs between the two results.
		assertTrue(SpawnPlacements.m_217074_(type, game.level, MobSpawnType.NATURAL, GROUND, game.level.m_213780_()));
		game.level.difficulty = net.minecraft.world.Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(type, game.level, MobSpawnType.NATURAL, GROUND, game.level.m_213780_()));
	}

	@Test
	void theGargleGremlinStrikesAtSpawnAndAgainWhenItLeaves1720TicksLater() {
		TestGame game = new TestGame();
		Mob gremlin = spawnFromEgg(game, FiveDwellingsAtGobbleGoblin2ModItems.GARGLE_GREMLIN_SPAWN_EGG);
		// Spawning must strike a visual-only bolt and start chasemusic as the world's first sound.
		assertTrue(game.level.entities.stream().anyMatch(e -> e instanceof LightningBolt bolt && bolt.isVisualOnly()));
		assertEquals(new ResourceLocation("five_dwellings_at_gobble_goblin2:chasemusic"), game.level.sounds.get(0).sound().m_11660_());
		// 1719 ticks leave the gremlin present and the 1720th removes it, which pins the delay
		// exactly. The removal adds a second bolt.
		game.serverTicks(1719);
		assertFalse(gremlin.m_213877_());
		game.serverTicks(1);
		assertTrue(gremlin.m_213877_());
		assertEquals(2, game.level.entities.stream().filter(LightningBolt.class::isInstance).count());
	}

	@Test
	void spawnProceduresRemoveTheirMobsAfterTheirDelays() {
		TestGame game = new TestGame();
		Mob greg = spawnFromEgg(game, FiveDwellingsAtGobbleGoblin2ModItems.GLIB_GREG_SPAWN_EGG);
		Mob glutton = spawnFromEgg(game, FiveDwellingsAtGobbleGoblin2ModItems.GLUTTONOUS_GOBLIN_SPAWN_EGG);
		Mob nibble = spawnFromEgg(game, FiveDwellingsAtGobbleGoblin2ModItems.NIBBLE_NINCOMPOOP_SPAWN_EGG);
		Mob swallow = spawnFromEgg(game, FiveDwellingsAtGobbleGoblin2ModItems.SWALLOW_SWALLOW_SPAWN_EGG);
		// The nincompoop must be bloated as soon as it spawns: 500 and 1, with false from the
		// third getter.
		MobEffectInstance bloated = nibble.m_21124_(FiveDwellingsAtGobbleGoblin2ModMobEffects.BLOATED.get());
		assertEquals(List.of(500, 1, false), List.of(bloated.m_19557_(), bloated.m_19564_(), bloated.m_19572_()));
		// Delays count from spawn, and the mobs are listed in rising delay, so each wait is the
		// difference from the previous one. For example, the nincompoop waits 400 - 1 - 60 = 339
		// more ticks to reach 399 and is removed on the next, at 400.
		Map<Mob, Integer> delays = Map.of(glutton, 60, nibble, 400, swallow, 6000, greg, 12000);
		List<Mob> order = new ArrayList<>(List.of(glutton, nibble, swallow, greg));
		int done = 0;
		for (Mob mob : order) {
			game.serverTicks(delays.get(mob) - 1 - done);
			assertFalse(mob.m_213877_());
			game.serverTicks(1);
			assertTrue(mob.m_213877_());
			done = delays.get(mob);
		}
	}

	@Test
	void theSwallowSwallowFliesShootsItsTargetDropsItsLauncherAndBoastsOfItsKills() {
		TestGame game = new TestGame();
		SwallowSwallowEntity swallow = (SwallowSwallowEntity) spawnFromEgg(game, FiveDwellingsAtGobbleGoblin2ModItems.SWALLOW_SWALLOW_SPAWN_EGG);
		// Setting the flag with false must not stick: the next query still reports true.
		swallow.m_20242_(false);
		assertTrue(swallow.m_20068_());
		// A call with 100, 1 and a damage source with no entity must return false.
		assertFalse(swallow.m_142535_(100, 1, new DamageSource(null)));
		// With the player 10 blocks along +x, 62 swallow ticks must produce one
		// GoblinLauncherEntity with positive x velocity, owned by the swallow.
		game.player.m_6034_(10, 64, 0);
		for (int i = 0; i < 62; i++)
			swallow.m_8119_();
		GoblinLauncherEntity shot = game.only(GoblinLauncherEntity.class);
		assertTrue(shot.m_20184_().f_82479_ > 0 && shot.m_19749_() == swallow);
		Mob victim = spawnFromEgg(game, FiveDwellingsAtGobbleGoblin2ModItems.GOBBLE_GOBLIN_SPAWN_EGG);
		// A second player is added so the kill message can be checked as a broadcast that each
		// player receives once.
		ServerPlayer other = new ServerPlayer(game.level);
		victim.m_6469_(new DamageSource(swallow), 100);
		assertEquals("The Swallow Swallow has killed again.", other.messages.get(0).getString());
		assertEquals(1, game.player.messages.size());
		// Killing the swallow must drop one item entity holding a GOOBLIN_LAUNCHER.
		swallow.m_6469_(new DamageSource(game.player), 100);
		assertEquals(FiveDwellingsAtGobbleGoblin2ModItems.GOOBLIN_LAUNCHER.get(), game.only(ItemEntity.class).m_32055_().m_41720_());
	}

	@Test
	void queuedServerWorkRunsOnceAtExactlyItsTick() {
		TestGame game = new TestGame();
		List<String> ran = new ArrayList<>();
		// Two entries share tick 3 and one is due at tick 1. Within a tick they run in queue
		// order, each exactly once, so a and c follow b on the third tick and later ticks add
		// nothing.
		FiveDwellingsAtGobbleGoblin2Mod.queueServerWork(3, () -> ran.add("a"));
		FiveDwellingsAtGobbleGoblin2Mod.queueServerWork(1, () -> ran.add("b"));
		FiveDwellingsAtGobbleGoblin2Mod.queueServerWork(3, () -> ran.add("c"));
		game.serverTicks(1);
		assertEquals(List.of("b"), ran);
		game.serverTicks(1);
		assertEquals(List.of("b"), ran);
		game.serverTicks(1);
		assertEquals(List.of("b", "a", "c"), ran);
		game.serverTicks(5);
		assertEquals(3, ran.size());
	}
}
