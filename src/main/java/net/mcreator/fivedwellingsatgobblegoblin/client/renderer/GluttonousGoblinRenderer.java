/*
 * Draws the gluttonous goblin using the shared goblin model and texture, with a shadow radius of
 * 0.4. The scale override enlarges the model to 1.8 times its size in every axis before it is
 * rendered.
 */
package net.mcreator.fivedwellingsatgobblegoblin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelgobblegoblin_model;
import net.mcreator.fivedwellingsatgobblegoblin.entity.GluttonousGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GluttonousGoblinRenderer extends MobRenderer<GluttonousGoblinEntity, Modelgobblegoblin_model<GluttonousGoblinEntity>> {
	public GluttonousGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgobblegoblin_model<GluttonousGoblinEntity>(context.m_174023_(Modelgobblegoblin_model.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(GluttonousGoblinEntity entity, PoseStack poseStack, float partialTickTime) {
		// Applies a uniform 1.8 scale to the pose stack. For example, a part one block tall is
		// drawn 1.8 blocks tall. The shadow radius set in the constructor does not change with
		// this scale.
		poseStack.m_85841_(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(GluttonousGoblinEntity entity) {
		// The same texture path is returned for every instance.
		return new ResourceLocation("five_dwellings_at_gobble_goblin2:textures/entities/gobblegoblin_texture.png");
	}
}
