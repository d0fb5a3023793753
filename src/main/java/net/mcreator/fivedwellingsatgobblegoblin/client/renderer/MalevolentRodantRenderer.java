/*
 * Draws the malevolent rodant mob. It uses a model baked from that model's layer location, one
 * fixed texture and a shadow radius of 0.5. The model is not rescaled.
 */
package net.mcreator.fivedwellingsatgobblegoblin.client.renderer;

import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelmalevolentrodantmodel;
import net.mcreator.fivedwellingsatgobblegoblin.entity.MalevolentRodantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalevolentRodantRenderer extends MobRenderer<MalevolentRodantEntity, Modelmalevolentrodantmodel<MalevolentRodantEntity>> {
    /**
     * Bakes the model from its layer location each time a renderer is built.
     */
    public MalevolentRodantRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmalevolentrodantmodel<MalevolentRodantEntity>(context.m_174023_(Modelmalevolentrodantmodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MalevolentRodantEntity entity) {
        // One texture path serves every instance of the entity.
        return new ResourceLocation("five_dwellings_at_gobble_goblin2:textures/entities/malevolentrodanttexture.png");
    }
}
