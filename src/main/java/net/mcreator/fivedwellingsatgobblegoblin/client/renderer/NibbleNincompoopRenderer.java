/*
 * Draws the nibble nincompoop mob. It uses a model baked from its own layer location, a single
 * texture and a shadow radius of 0.5. The model keeps its own size because there is no scale
 * override.
 */
package net.mcreator.fivedwellingsatgobblegoblin.client.renderer;

import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelnibblenincompoopmodel;
import net.mcreator.fivedwellingsatgobblegoblin.entity.NibbleNincompoopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NibbleNincompoopRenderer extends MobRenderer<NibbleNincompoopEntity, Modelnibblenincompoopmodel<NibbleNincompoopEntity>> {
    /**
     * The baked model is created here and then used by the base renderer for every entity it
     * draws.
     */
    public NibbleNincompoopRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnibblenincompoopmodel<NibbleNincompoopEntity>(context.m_174023_(Modelnibblenincompoopmodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NibbleNincompoopEntity entity) {
        // The texture does not depend on the entity's state.
        return new ResourceLocation("five_dwellings_at_gobble_goblin2:textures/entities/nibblenincompooptexture.png");
    }
}
