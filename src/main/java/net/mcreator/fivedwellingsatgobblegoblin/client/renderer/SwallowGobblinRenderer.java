/*
 * Draws the swallow gobblin with the shared goblin model and a texture of its own. It shrinks the
 * model slightly to 0.95 of its size in every axis. The shadow radius is 0.4.
 */
package net.mcreator.fivedwellingsatgobblegoblin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelgobblegoblin_model;
import net.mcreator.fivedwellingsatgobblegoblin.entity.SwallowGobblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwallowGobblinRenderer extends MobRenderer<SwallowGobblinEntity, Modelgobblegoblin_model<SwallowGobblinEntity>> {
	public SwallowGobblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgobblegoblin_model<SwallowGobblinEntity>(context.m_174023_(Modelgobblegoblin_model.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(SwallowGobblinEntity entity, PoseStack poseStack, float partialTickTime) {
		// Applies a uniform 0.95 scale. For example, a part two blocks tall is drawn 1.9 blocks
		// tall.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(SwallowGobblinEntity entity) {
		// Uses a texture separate from the other goblin variants, fixed for every entity.
		return new ResourceLocation("five_dwellings_at_gobble_goblin2:textures/entities/swallowgoblin.png");
	}
}
