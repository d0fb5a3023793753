/*
 * Checks the mod's items by using them in a TestGame world and reading back what that world
 * records: active effects, explosions, sounds, particles, spawned entities and placed blocks. Each
 * test builds a fresh TestGame, so no state passes between tests. The helpers effect, mob and use
 * cover the common steps: reading an effect pair, spawning one goblin, and holding then using an
 * item. Several tests call an entity's tick method directly to move a single entity forward one
 * step at a time.
 */
package net.mcreator.fivedwellingsatgobblegoblin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fivedwellingsatgobblegoblin.entity.BigbulletEntity;
import net.mcreator.fivedwellingsatgobblegoblin.entity.BulletEntity;
import net.mcreator.fivedwellingsatgobblegoblin.entity.GoblinLauncherEntity;
import net.mcreator.fivedwellingsatgobblegoblin.entity.SwallolauncherEntity;
import net.mcreator.fivedwellingsatgobblegoblin.init.FiveDwellingsAtGobbleGoblin2ModBlocks;
import net.mcreator.fivedwellingsatgobblegoblin.init.FiveDwellingsAtGobbleGoblin2ModItems;
import net.mcreator.fivedwellingsatgobblegoblin.init.FiveDwellingsAtGobbleGoblin2ModMobEffects;
import net.mcreator.fivedwellingsatgobblegoblin.init.FiveDwellingsAtGobbleGoblin2ModParticleTypes;
import net.mcreator.fivedwellingsatgobblegoblin.init.FiveDwellingsAtGobbleGoblin2ModPotions;
import net.mcreator.fivedwellingsatgobblegoblin.procedures.AbnormallyColoredStickToolInHandTickProcedure;
import net.mcreator.fivedwellingsatgobblegoblin.procedures.KitchenKnifeLivingEntityIsHitWithToolProcedure;
import net.mcreator.fivedwellingsatgobblegoblin.procedures.StabbedOnEffectActiveTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Click target for block uses. The stick's explosions land one block above it at (3, 65, 5),
	 * and the trophy placed on it fills that same cell.
	 */
	private static final BlockPos BLOCK = new BlockPos(3, 64, 5);

	/**
	 * Returns null when the entity lacks the effect, and otherwise the instance's two numbers as a
	 * list. A missing effect therefore fails an assertion instead of throwing a
	 * NullPointerException.
	 */
	private static List<Object> effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_());
	}

	/**
	 * Spawns one goblin from its egg at (1, 64, 0), beside BLOCK, and fetches it through game.only
	 * as the world's Mob.
	 */
	private static Mob mob(TestGame game) {
		game.useOn(new ItemStack(FiveDwellingsAtGobbleGoblin2ModItems.GOBBLE_GOBLIN_SPAWN_EGG.get()), new BlockPos(1, 64, 0));
		return game.only(Mob.class);
	}

	private static ItemStack use(TestGame game, Item item) {
		ItemStack stack = new ItemStack(item);
		// The stack goes into the main hand before the use call, so the item's use finds it held
		// by the player.
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void theAbnormallyColoredStickBlastsAboveTheBlockAndWearsOut() {
		TestGame game = new TestGame();
		ItemStack stick = new ItemStack(FiveDwellingsAtGobbleGoblin2ModItems.ABNORMALLY_COLORED_STICK.get());
		game.useOn(stick, BLOCK);
		// Both effects are present before any tick, so the use itself applies them.
		assertEquals(List.of(10, 255), effect(game.player, MobEffects.f_19606_));
		assertEquals(List.of(220, 3), effect(game.player, MobEffects.f_19596_));
		assertEquals(1100, stick.m_41773_());
		assertEquals(6, game.level.explosions.size());
		// All six blasts share one centre one block above the clicked block, with radius 4 and
		// NONE interaction.
		for (Level.Explosion blast : game.level.explosions)
			assertEquals(List.of(3.0, 65.0, 5.0, 4f, Level.ExplosionInteraction.NONE), List.of(blast.x(), blast.y(), blast.z(), blast.radius(), blast.interaction()));
		// One player tick with the stick held adds a further effect and puts the stick's item on
		// cooldown.
		game.player.m_8119_();
		assertEquals(List.of(20, 1), effect(game.player, MobEffects.f_19591_));
		assertTrue(game.player.m_36335_().m_41519_(stick.m_41720_()));
		// Starting at 1 gives 419 more ticks, 420 counting the one above, and the cooldown must be
		// over by then.
		for (int i = 1; i < 420; i++)
			game.player.m_8119_();
		assertFalse(game.player.m_36335_().m_41519_(stick.m_41720_()));
		// A second use after the cooldown leaves count 0, and the reading that was 1100 drops to
		// 0.
		game.useOn(stick, BLOCK);
		assertEquals(0, stick.m_41613_());
		assertEquals(0, stick.m_41773_());
	}

	@Test
	void onTheClientTheStickSetsOffNothingAndGivesNoEffect() {
		TestGame game = new TestGame();
		ItemStack stick = new ItemStack(FiveDwellingsAtGobbleGoblin2ModItems.ABNORMALLY_COLORED_STICK.get());
		game.clientPlayer.m_21008_(InteractionHand.MAIN_HAND, stick);
		// Uses the stick directly through a UseOnContext that hits the top of BLOCK, so the call
		// runs in the client player's level.
		stick.m_41661_(new UseOnContext(game.clientPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(BLOCK), Direction.UP, BLOCK, false)));
		assertTrue(game.clientPlayer.m_9236_().explosions.isEmpty());
		assertTrue(game.clientPlayer.m_21220_().isEmpty());
		AbnormallyColoredStickToolInHandTickProcedure.execute(game.clientPlayer);
		assertTrue(game.clientPlayer.m_21220_().isEmpty());
		// Each procedure is called with null and must return without throwing.
		AbnormallyColoredStickToolInHandTickProcedure.execute(null);
		KitchenKnifeLivingEntityIsHitWithToolProcedure.execute(null);
		StabbedOnEffectActiveTickProcedure.execute(null);
	}

	@Test
	void theKitchenKnifeStabsAndStabbedDrainsHealthEachTick() {
		TestGame game = new TestGame();
		Mob goblin = mob(game);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FiveDwellingsAtGobbleGoblin2ModItems.KITCHEN_KNIFE.get()));
		game.player.m_5706_(goblin);
		assertEquals(List.of(60, 1), effect(goblin, FiveDwellingsAtGobbleGoblin2ModMobEffects.STABBED.get()));
		float health = goblin.m_21223_();
		// One goblin tick with STABBED active lowers the value read as health by 0.1, checked
		// within 1e-4 to allow for float rounding.
		goblin.m_8119_();
		assertEquals(health - 0.1f, goblin.m_21223_(), 1e-4);
		// The potion's first listed effect must be STABBED, with the same 60 the knife applies.
		MobEffectInstance potion = FiveDwellingsAtGobbleGoblin2ModPotions.STABBED_FOR_RAPSCALLION.get().m_43488_().get(0);
		assertEquals(List.of(FiveDwellingsAtGobbleGoblin2ModMobEffects.STABBED.get(), 60), List.of(potion.m_19544_(), potion.m_19557_()));
	}

	@Test
	void deathLeavesWhatItHitsAtNoHealth() {
		TestGame game = new TestGame();
		Mob goblin = mob(game);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FiveDwellingsAtGobbleGoblin2ModItems.DEATH.get()));
		// A single attack with the DEATH item must take the goblin straight to 0.
		game.player.m_5706_(goblin);
		assertEquals(0, goblin.m_21223_());
	}

	@Test
	void theDeathCannonShieldsItsUserAndItsBulletBlastsOnTheWayAndWhereItLands() {
		TestGame game = new TestGame();
		// The wall placed later at x + 4 has to lie on the bullet's path, which follows from this
		// -90.
		game.player.m_146922_(-90);
		use(game, FiveDwellingsAtGobbleGoblin2ModItems.DEATH_CANNON.get());
		assertEquals(List.of(50, 255), effect(game.player, MobEffects.f_19606_));
		BigbulletEntity bullet = game.only(BigbulletEntity.class);
		// One bullet tick in open air yields 24 blasts, and the first two sit one block above and
		// one block below the bullet.
		bullet.m_8119_();
		assertEquals(24, game.level.explosions.size());
		assertEquals(bullet.m_20186_() + 1, game.level.explosions.get(0).y());
		assertEquals(bullet.m_20186_() - 1, game.level.explosions.get(1).y());
		BlockPos wall = BlockPos.m_274561_(bullet.m_20185_() + 4, bullet.m_20186_(), bullet.m_20189_());
		// The GREEN_SCREEN block gives the bullet something to hit. Clearing the list first keeps
		// only the next tick's blasts.
		game.level.m_7731_(wall, FiveDwellingsAtGobbleGoblin2ModBlocks.GREEN_SCREEN.get().m_49966_(), 3);
		game.level.explosions.clear();
		bullet.m_8119_();
		assertTrue(bullet.m_213877_());
		// Trail blasts can also happen on the landing tick, so the filter on radius 20 picks out
		// the twelve landing blasts. The first must be centred on the wall's x and y with BLOCK
		// interaction.
		List<Level.Explosion> landing = game.level.explosions.stream().filter(e -> e.radius() == 20).toList();
		assertEquals(12, landing.size());
		assertEquals(List.of((double) wall.m_123341_(), (double) wall.m_123342_(), Level.ExplosionInteraction.BLOCK), List.of(landing.get(0).x(), landing.get(0).y(), landing.get(0).interaction()));
	}

	@Test
	void theAwpFiresABulletThatLeavesATrace() {
		TestGame game = new TestGame();
		use(game, FiveDwellingsAtGobbleGoblin2ModItems.AWP.get());
		// The fire sound must be the first sound recorded, ahead of anything the bullet does.
		assertEquals(new ResourceLocation("five_dwellings_at_gobble_goblin2:awpfire"), game.level.sounds.get(0).sound().m_11660_());
		BulletEntity bullet = game.only(BulletEntity.class);
		bullet.m_8119_();
		// After one tick, the first particle is a BULLET_TRACE at the bullet's position as read
		// after that tick.
		Level.AddedParticle trace = game.level.particles.get(0);
		assertEquals(List.of(FiveDwellingsAtGobbleGoblin2ModParticleTypes.BULLET_TRACE.get(), bullet.m_20185_(), bullet.m_20186_(), bullet.m_20189_()),
				List.of(trace.options(), trace.x(), trace.y(), trace.z()));
	}

	@Test
	void theLaunchersFireTheirOwnProjectilesOnTheServerOnly() {
		TestGame game = new TestGame();
		use(game, FiveDwellingsAtGobbleGoblin2ModItems.GOOBLIN_LAUNCHER.get());
		use(game, FiveDwellingsAtGobbleGoblin2ModItems.SWALLOLAUNCHERP.get());
		// Each launcher must spawn exactly one projectile of its own type, owned by the player who
		// used it.
		assertEquals(game.player, game.only(GoblinLauncherEntity.class).m_19749_());
		assertEquals(game.player, game.only(SwallolauncherEntity.class).m_19749_());
		ItemStack launcher = new ItemStack(FiveDwellingsAtGobbleGoblin2ModItems.GOOBLIN_LAUNCHER.get());
		// The same use on the client's level must add no entity there.
		launcher.m_41682_(game.clientPlayer.m_9236_(), game.clientPlayer, InteractionHand.MAIN_HAND);
		assertTrue(game.clientPlayer.m_9236_().entities.isEmpty());
	}

	@Test
	void theDiscTheToothAndTheBlocks() {
		TestGame game = new TestGame();
		RecordItem credits = (RecordItem) FiveDwellingsAtGobbleGoblin2ModItems.CREDITS.get();
		assertEquals(List.of(new ResourceLocation("five_dwellings_at_gobble_goblin2:goblinradio"), 25100, 15), List.of(credits.getSound().m_11660_(), credits.getLengthInTicks(), credits.m_43049_()));
		assertEquals(64, FiveDwellingsAtGobbleGoblin2ModItems.NIBBLERS_TOOTH.get().m_41459_());
		// The trophy goes into the cell above BLOCK. Clicking that cell then puts the green screen
		// on top of it at y 66.
		game.useOn(new ItemStack(FiveDwellingsAtGobbleGoblin2ModItems.PARTICIPATION_TROPHY.get()), BLOCK);
		game.useOn(new ItemStack(FiveDwellingsAtGobbleGoblin2ModItems.GREEN_SCREEN.get()), BLOCK.m_121945_(Direction.UP));
		assertEquals(FiveDwellingsAtGobbleGoblin2ModBlocks.PARTICIPATION_TROPHY.get(), game.level.m_8055_(BLOCK.m_121945_(Direction.UP)).m_60734_());
		assertEquals(FiveDwellingsAtGobbleGoblin2ModBlocks.GREEN_SCREEN.get(), game.level.m_8055_(new BlockPos(3, 66, 5)).m_60734_());
		// Placing these blocks must not give the effect the stick grants on tick.
		assertNull(effect(game.player, MobEffects.f_19591_));
	}
}
