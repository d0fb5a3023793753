/*
 * Leaves all drawing to MobRenderer and only supplies the model and the texture path for
 * GlibGregEntity.
 */
package net.mcreator.fivedwellingsatgobblegoblin.client.renderer;

import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelglibgregmodel;
import net.mcreator.fivedwellingsatgobblegoblin.entity.GlibGregEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Has its own model, baked from that model's layer location, and a shadow radius of 0.5.
 */
public class GlibGregRenderer extends MobRenderer<GlibGregEntity, Modelglibgregmodel<GlibGregEntity>> {
	public GlibGregRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglibgregmodel<GlibGregEntity>(context.m_174023_(Modelglibgregmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlibGregEntity entity) {
		// Builds a new ResourceLocation on every call, but always with the same path, so every
		// instance looks the same.
		return new ResourceLocation("five_dwellings_at_gobble_goblin2:textures/entities/glibgregtexture.png");
	}
}
