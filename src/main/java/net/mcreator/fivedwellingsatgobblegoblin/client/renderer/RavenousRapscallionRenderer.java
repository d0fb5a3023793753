/*
 * Draws the ravenous rapscallion mob. It uses a model baked from that model's layer location, one
 * fixed texture and a shadow radius of 0.5. The model's proportions are not changed here.
 */
package net.mcreator.fivedwellingsatgobblegoblin.client.renderer;

import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelravenousrapscallionmodel;
import net.mcreator.fivedwellingsatgobblegoblin.entity.RavenousRapscallionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavenousRapscallionRenderer extends MobRenderer<RavenousRapscallionEntity, Modelravenousrapscallionmodel<RavenousRapscallionEntity>> {
    /**
     * Bakes the model part tree from its layer location when the renderer is constructed.
     */
    public RavenousRapscallionRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelravenousrapscallionmodel<RavenousRapscallionEntity>(context.m_174023_(Modelravenousrapscallionmodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RavenousRapscallionEntity entity) {
        // The same texture path is returned for every ravenous rapscallion.
        return new ResourceLocation("five_dwellings_at_gobble_goblin2:textures/entities/ravenousrapscalliontexture.png");
    }
}
