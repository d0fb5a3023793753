/*
 * Client-side tests that check the mod's entity renderers, one model's animation, two particle
 * types and the resource files the code refers to. Each test first constructs a TestGame, then
 * reads Forge registries or ClientStart's renderer map and model set. Two helpers resolve paths on
 * the classpath under /assets: exists checks that a file is present, and read loads one from the
 * mod's folder as UTF-8, failing the test if it is missing.
 */
package net.mcreator.fivedwellingsatgobblegoblin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelgarglegremlinmodel;
import net.mcreator.fivedwellingsatgobblegoblin.client.particle.BigbullettraceParticle;
import net.mcreator.fivedwellingsatgobblegoblin.client.particle.BulletTraceParticle;
import net.mcreator.fivedwellingsatgobblegoblin.init.FiveDwellingsAtGobbleGoblin2ModEntities;
import net.mcreator.fivedwellingsatgobblegoblin.init.FiveDwellingsAtGobbleGoblin2ModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.ClientStart;

class ClientTest {
	/**
	 * Namespace of every resource location the tests build.
	 */
	private static final String NS = "five_dwellings_at_gobble_goblin2";

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntityHasARendererFromItsLayerNamingAnExistingTextureAndScalingAsSet() {
		TestGame game = new TestGame();
		// The sets are compared whole, so each registered entity type needs a renderer and no
		// renderer may exist for an unregistered type.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.getValues()), ClientStart.RENDERERS.keySet());
		// Types not listed here are expected to render at scale 1.
		Map<EntityType<?>, Float> scales = Map.of(FiveDwellingsAtGobbleGoblin2ModEntities.GORMANDIZE_GOBLIN.get(), 10f, FiveDwellingsAtGobbleGoblin2ModEntities.GLUTTONOUS_GOBLIN.get(), 1.8f,
				FiveDwellingsAtGobbleGoblin2ModEntities.GOOBLE_GOBBLE.get(), 0.3f, FiveDwellingsAtGobbleGoblin2ModEntities.SWALLOW_GOBBLIN.get(), 0.95f);
		ClientStart.RENDERERS.forEach((type, renderer) -> {
			// A fresh entity is built per type in the test level and rendered once, with zeros for
			// the numeric arguments.
			Entity entity = type.m_20615_(game.level);
			PoseStack pose = new PoseStack();
			List<float[]> drawnAt = new ArrayList<>();
			((EntityRenderer) renderer).m_7392_(entity, 0, 0, pose, renderType -> {
				assertTrue(exists(renderType.texture()), renderType.toString());
				drawnAt.add(pose.scale());
				return null;
			}, 0);
			float scale = scales.getOrDefault(type, 1f);
			// Only the first recorded scale is compared; for example, SWALLOW_GOBBLIN must give
			// {0.95, 0.95, 0.95}. If nothing was drawn, get(0) throws and the test fails.
			assertArrayEquals(new float[] {scale, scale, scale}, drawnAt.get(0), type.toString());
		});
	}

	@Test
	void theGremlinsLegsSwingOppositeEachOther() {
		new TestGame();
		// Baked from ClientStart's model set using the model's own layer location.
		Modelgarglegremlinmodel<Entity> model = new Modelgarglegremlinmodel<>(ClientStart.modelSet.bakeLayer(Modelgarglegremlinmodel.LAYER_LOCATION));
		// The 90 passed here must come out as PI/2 in head.f_104204_, so the model converts that
		// value from degrees to radians.
		model.m_6973_(null, 0.5f, 1, 0, 90, 0);
		// legr must move away from 0 and legl must mirror it exactly; for example, 0.4 against
		// -0.4.
		assertNotEquals(0, model.legr.f_104203_);
		assertEquals(-model.legr.f_104203_, model.legl.f_104203_);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
	}

	@Test
	void bulletTracesStayPutAndBigBulletTracesDriftForSevenTicks() {
		new TestGame();
		ClientLevel level = new ClientLevel();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = level;
		// Both particles start at (1, 2, 3); the trace gets 0.5 in all three remaining arguments,
		// the big trace only in the first.
		level.m_7106_(FiveDwellingsAtGobbleGoblin2ModParticleTypes.BULLET_TRACE.get(), 1, 2, 3, 0.5, 0.5, 0.5);
		level.m_7106_(FiveDwellingsAtGobbleGoblin2ModParticleTypes.BIGBULLETTRACE.get(), 1, 2, 3, 0.5, 0, 0);
		List<Particle> particles = minecraft.f_91061_.particles();
		// The two newest particles are read from the end of the list in spawn order:
		// second-to-last is the trace, last is the big trace.
		Particle trace = assertInstanceOf(BulletTraceParticle.class, particles.get(particles.size() - 2));
		Particle big = assertInstanceOf(BigbullettraceParticle.class, particles.get(particles.size() - 1));
		assertTrue(trace.getLifetime() >= 1);
		minecraft.f_91061_.tick();
		// After one tick the trace is still at (1, 2, 3) despite its non-zero arguments, while the
		// big trace has moved from x 1 to 1.5, matching its 0.5 first argument.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(trace.getX(), trace.getY(), trace.getZ()));
		assertEquals(List.of(1.5, 2.0, 3.0), List.of(big.getX(), big.getY(), big.getZ()));
		// Ticks 2 to 7 bring the total to seven; m_107276_() must still hold after the seventh and
		// be false after the eighth.
		for (int tick = 2; tick <= 7; tick++)
			minecraft.f_91061_.tick();
		assertTrue(big.m_107276_());
		minecraft.f_91061_.tick();
		assertFalse(big.m_107276_());
	}

	@Test
	void everySoundTranslationParticleAndScreenTheCodeNamesHasItsResource() throws IOException {
		new TestGame();
		String sounds = read("sounds.json"), lang = read("lang/en_us.json");
		// For id five_dwellings_at_gobble_goblin2:goblinwalk, sounds.json must contain the key
		// "goblinwalk": { and the quoted full id, and sounds/goblinwalk.ogg must exist.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {") && sounds.contains("\"" + id + "\""), id.toString());
			assertTrue(exists(new ResourceLocation(NS, "sounds/" + id.m_135815_() + ".ogg")), id.toString());
		}
		// Fixed keys for the creative tab, the nine_plus_ten screen and one item description are
		// checked alongside the derived ones.
		List<String> keys = new ArrayList<>(List.of("item_group." + NS + ".even_more_epic_mod_category_now_with_more_things_in_it_very_wow_epic_woo_yippee",
				"gui." + NS + ".nine_plus_ten.label_whats_910", "gui." + NS + ".nine_plus_ten.button_19", "gui." + NS + ".nine_plus_ten.button_21", "item." + NS + ".credits.desc"));
		Set<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys();
		Map<String, IForgeRegistry<?>> named = Map.of("item", ForgeRegistries.ITEMS, "block", ForgeRegistries.BLOCKS, "entity", ForgeRegistries.ENTITY_TYPES, "effect", ForgeRegistries.MOB_EFFECTS);
		// Keys take the form kind.namespace.path; for an entity whose id path is x, that gives
		// entity.five_dwellings_at_gobble_goblin2.x. Items that share an id with a block are
		// skipped, since the block loop already adds that id's block key.
		named.forEach((kind, registry) -> registry.getKeys().stream().filter(id -> !(kind.equals("item") && blocks.contains(id))).forEach(id -> keys.add(kind + "." + NS + "." + id.m_135815_())));
		// Matched as a quoted key followed by a colon, by text search rather than JSON parsing.
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);
		// Each particle needs a definition file naming its texture by full id, and the png itself.
		for (String particle : List.of("bullet_trace", "bigbullettrace")) {
			assertTrue(read("particles/" + particle + ".json").contains("\"" + NS + ":" + particle + "\""));
			assertTrue(exists(new ResourceLocation(NS, "textures/particle/" + particle + ".png")));
		}
		assertTrue(exists(new ResourceLocation(NS, "textures/screens/nine_plus_ten.png")));
		assertTrue(exists(new ResourceLocation(NS, "textures/screens/atlas/imagebutton_freddyjumpscare_1.png")));
	}

	private static boolean exists(ResourceLocation location) {
		// Turns ns:path into /assets/ns/path; for example,
		// five_dwellings_at_gobble_goblin2:sounds/x.ogg becomes
		// /assets/five_dwellings_at_gobble_goblin2/sounds/x.ogg.
		return ClientTest.class.getResource("/assets/" + location.toString().replace(':', '/')) != null;
	}

	private static String read(String path) throws IOException {
		// Paths are relative to the mod's asset folder; a missing file fails assertNotNull with
		// the path as its message before any bytes are read.
		try (InputStream in = ClientTest.class.getResourceAsStream("/assets/" + NS + "/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
