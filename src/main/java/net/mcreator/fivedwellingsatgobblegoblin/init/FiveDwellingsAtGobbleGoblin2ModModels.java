/*
 * Supplies the client with the geometry for the mod's baked entity models. It does this by
 * registering each model class's layer definition under that class's LAYER_LOCATION when Forge
 * fires the layer definition event on the mod bus. Renderers later ask the model set for the same
 * LAYER_LOCATION to bake their model, so every location a renderer uses must be registered here.
 * Nine layer definitions are registered, one for each model class imported.
 */
package net.mcreator.fivedwellingsatgobblegoblin.init;

import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelbigbulletmodel;
import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelbulletmodel;
import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelgarglegremlinmodel;
import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelglibgregmodel;
import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelgobblegoblin_model;
import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelmalevolentrodantmodel;
import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelnibblenincompoopmodel;
import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelravenousrapscallionmodel;
import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelswallowswallowmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like the renderer registration, so the model classes and their client imports are
 * never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FiveDwellingsAtGobbleGoblin2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so Forge builds each mesh when it bakes layers
		// rather than here. The key and the supplier must come from the same model class, or the
		// renderer would bake the wrong geometry.
		event.registerLayerDefinition(Modelbulletmodel.LAYER_LOCATION, Modelbulletmodel::createBodyLayer);
		event.registerLayerDefinition(Modelravenousrapscallionmodel.LAYER_LOCATION, Modelravenousrapscallionmodel::createBodyLayer);
		event.registerLayerDefinition(Modelgobblegoblin_model.LAYER_LOCATION, Modelgobblegoblin_model::createBodyLayer);
		event.registerLayerDefinition(Modelnibblenincompoopmodel.LAYER_LOCATION, Modelnibblenincompoopmodel::createBodyLayer);
		event.registerLayerDefinition(Modelmalevolentrodantmodel.LAYER_LOCATION, Modelmalevolentrodantmodel::createBodyLayer);
		event.registerLayerDefinition(Modelgarglegremlinmodel.LAYER_LOCATION, Modelgarglegremlinmodel::createBodyLayer);
		event.registerLayerDefinition(Modelglibgregmodel.LAYER_LOCATION, Modelglibgregmodel::createBodyLayer);
		event.registerLayerDefinition(Modelbigbulletmodel.LAYER_LOCATION, Modelbigbulletmodel::createBodyLayer);
		event.registerLayerDefinition(Modelswallowswallowmodel.LAYER_LOCATION, Modelswallowswallowmodel::createBodyLayer);
	}
}
