/*
 * Draws the gormandize goblin with the shared goblin model and texture. It magnifies the model
 * tenfold in every axis through the scale override. The shadow radius passed to the base renderer
 * stays at 0.4.
 */
package net.mcreator.fivedwellingsatgobblegoblin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelgobblegoblin_model;
import net.mcreator.fivedwellingsatgobblegoblin.entity.GormandizeGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GormandizeGoblinRenderer extends MobRenderer<GormandizeGoblinEntity, Modelgobblegoblin_model<GormandizeGoblinEntity>> {
	public GormandizeGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgobblegoblin_model<GormandizeGoblinEntity>(context.m_174023_(Modelgobblegoblin_model.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(GormandizeGoblinEntity entity, PoseStack poseStack, float partialTickTime) {
		// Applies a uniform tenfold scale to the pose stack. For example, a part half a block wide
		// is drawn five blocks wide.
		poseStack.m_85841_(10f, 10f, 10f);
	}

	@Override
	public ResourceLocation m_5478_(GormandizeGoblinEntity entity) {
		// Shares its texture path with the gobble and gluttonous goblin renderers.
		return new ResourceLocation("five_dwellings_at_gobble_goblin2:textures/entities/gobblegoblin_texture.png");
	}
}
