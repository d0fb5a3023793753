/*
 * Leaves all drawing to MobRenderer and only supplies the model and the texture path.
 * SwallolauncherRenderer uses the same model layer and texture file.
 */
package net.mcreator.fivedwellingsatgobblegoblin.client.renderer;

import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelswallowswallowmodel;
import net.mcreator.fivedwellingsatgobblegoblin.entity.SwallowSwallowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Has its own model, baked from that model's layer location, and a shadow radius of 0.5.
 */
public class SwallowSwallowRenderer extends MobRenderer<SwallowSwallowEntity, Modelswallowswallowmodel<SwallowSwallowEntity>> {
	public SwallowSwallowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelswallowswallowmodel<SwallowSwallowEntity>(context.m_174023_(Modelswallowswallowmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwallowSwallowEntity entity) {
		// Builds a new ResourceLocation on every call, but always with the same path, so every
		// instance looks the same.
		return new ResourceLocation("five_dwellings_at_gobble_goblin2:textures/entities/swallowswallowtexture.png");
	}
}
