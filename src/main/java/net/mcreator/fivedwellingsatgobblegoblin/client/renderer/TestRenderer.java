/*
 * Draws the test entity using the gargle gremlin model with a different texture and a shadow
 * radius of 0.5. Like the gargle gremlin renderer, it forces one boolean check in the base
 * renderer to return true.
 */
package net.mcreator.fivedwellingsatgobblegoblin.client.renderer;

import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelgarglegremlinmodel;
import net.mcreator.fivedwellingsatgobblegoblin.entity.TestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, Modelgarglegremlinmodel<TestEntity>> {
    public TestRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgarglegremlinmodel<TestEntity>(context.m_174023_(Modelgarglegremlinmodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TestEntity entity) {
        // The texture is fixed and differs from the one the gargle gremlin renderer uses.
        return new ResourceLocation("five_dwellings_at_gobble_goblin2:textures/entities/garglegremlinex_texture.png");
    }

    @Override
    protected boolean m_5936_(TestEntity entity) {
        return true;
    }
}
