/*
 * Draws the gargle gremlin mob. It uses a model baked from that model's layer location, a single
 * fixed texture and a shadow radius of 0.5. An override makes one boolean check in the base
 * renderer return true for every entity.
 */
package net.mcreator.fivedwellingsatgobblegoblin.client.renderer;

import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelgarglegremlinmodel;
import net.mcreator.fivedwellingsatgobblegoblin.entity.GargleGremlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GargleGremlinRenderer extends MobRenderer<GargleGremlinEntity, Modelgarglegremlinmodel<GargleGremlinEntity>> {
    public GargleGremlinRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgarglegremlinmodel<GargleGremlinEntity>(context.m_174023_(Modelgarglegremlinmodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GargleGremlinEntity entity) {
        // The same texture path is returned for every entity, whatever its state.
        return new ResourceLocation("five_dwellings_at_gobble_goblin2:textures/entities/garglegremlintexture.png");
    }

    @Override
    protected boolean m_5936_(GargleGremlinEntity entity) {
        return true;
    }
}
