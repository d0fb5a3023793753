/*
 * Tells the client which renderer draws each of the mod's entity types, so these entities can be
 * shown on screen. When Forge fires the renderer registration event on the mod bus, the single
 * handler pairs each entity type from FiveDwellingsAtGobbleGoblin2ModEntities with a renderer
 * constructor. The renderers are not built here. Forge keeps each constructor reference and calls
 * it later, when the client builds its entity render dispatcher. The entity types must already be
 * registered by then, which is why get() on their RegistryObjects is safe inside this handler.
 */
package net.mcreator.fivedwellingsatgobblegoblin.init;

import net.mcreator.fivedwellingsatgobblegoblin.client.renderer.BigbulletRenderer;
import net.mcreator.fivedwellingsatgobblegoblin.client.renderer.BulletRenderer;
import net.mcreator.fivedwellingsatgobblegoblin.client.renderer.GargleGremlinRenderer;
import net.mcreator.fivedwellingsatgobblegoblin.client.renderer.GlibGregRenderer;
import net.mcreator.fivedwellingsatgobblegoblin.client.renderer.GluttonousGoblinRenderer;
import net.mcreator.fivedwellingsatgobblegoblin.client.renderer.GobbleGoblinRenderer;
import net.mcreator.fivedwellingsatgobblegoblin.client.renderer.GoblinLauncherRenderer;
import net.mcreator.fivedwellingsatgobblegoblin.client.renderer.GoobleGobbleRenderer;
import net.mcreator.fivedwellingsatgobblegoblin.client.renderer.GormandizeGoblinRenderer;
import net.mcreator.fivedwellingsatgobblegoblin.client.renderer.MalevolentRodantRenderer;
import net.mcreator.fivedwellingsatgobblegoblin.client.renderer.NibbleNincompoopRenderer;
import net.mcreator.fivedwellingsatgobblegoblin.client.renderer.RavenousRapscallionRenderer;
import net.mcreator.fivedwellingsatgobblegoblin.client.renderer.SwallolauncherRenderer;
import net.mcreator.fivedwellingsatgobblegoblin.client.renderer.SwallowGobblinRenderer;
import net.mcreator.fivedwellingsatgobblegoblin.client.renderer.SwallowSwallowRenderer;
import net.mcreator.fivedwellingsatgobblegoblin.client.renderer.TestRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means the class is only loaded on a physical client,
 * so a dedicated server never touches the client-only renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FiveDwellingsAtGobbleGoblin2ModEntityRenderers {
	/**
	 * Each call maps one entity type to an EntityRendererProvider. The constructor references fit
	 * because every renderer takes the provider context that Forge passes in. An entity type that
	 * is left out of this list gets no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Order of the calls does not matter, since each maps a distinct entity type. Registering
		// the same type twice would keep only the later provider.
		event.registerEntityRenderer(FiveDwellingsAtGobbleGoblin2ModEntities.GOBBLE_GOBLIN.get(), GobbleGoblinRenderer::new);
		event.registerEntityRenderer(FiveDwellingsAtGobbleGoblin2ModEntities.GARGLE_GREMLIN.get(), GargleGremlinRenderer::new);
		event.registerEntityRenderer(FiveDwellingsAtGobbleGoblin2ModEntities.GOOBLE_GOBBLE.get(), GoobleGobbleRenderer::new);
		event.registerEntityRenderer(FiveDwellingsAtGobbleGoblin2ModEntities.GLIB_GREG.get(), GlibGregRenderer::new);
		event.registerEntityRenderer(FiveDwellingsAtGobbleGoblin2ModEntities.GOBLIN_LAUNCHER.get(), GoblinLauncherRenderer::new);
		event.registerEntityRenderer(FiveDwellingsAtGobbleGoblin2ModEntities.SWALLOLAUNCHER.get(), SwallolauncherRenderer::new);
		event.registerEntityRenderer(FiveDwellingsAtGobbleGoblin2ModEntities.SWALLOW_GOBBLIN.get(), SwallowGobblinRenderer::new);
		event.registerEntityRenderer(FiveDwellingsAtGobbleGoblin2ModEntities.SWALLOW_SWALLOW.get(), SwallowSwallowRenderer::new);
		event.registerEntityRenderer(FiveDwellingsAtGobbleGoblin2ModEntities.MALEVOLENT_RODANT.get(), MalevolentRodantRenderer::new);
		event.registerEntityRenderer(FiveDwellingsAtGobbleGoblin2ModEntities.RAVENOUS_RAPSCALLION.get(), RavenousRapscallionRenderer::new);
		event.registerEntityRenderer(FiveDwellingsAtGobbleGoblin2ModEntities.NIBBLE_NINCOMPOOP.get(), NibbleNincompoopRenderer::new);
		event.registerEntityRenderer(FiveDwellingsAtGobbleGoblin2ModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(FiveDwellingsAtGobbleGoblin2ModEntities.BIGBULLET.get(), BigbulletRenderer::new);
		event.registerEntityRenderer(FiveDwellingsAtGobbleGoblin2ModEntities.GORMANDIZE_GOBLIN.get(), GormandizeGoblinRenderer::new);
		event.registerEntityRenderer(FiveDwellingsAtGobbleGoblin2ModEntities.GLUTTONOUS_GOBLIN.get(), GluttonousGoblinRenderer::new);
		event.registerEntityRenderer(FiveDwellingsAtGobbleGoblin2ModEntities.TEST.get(), TestRenderer::new);
	}
}
