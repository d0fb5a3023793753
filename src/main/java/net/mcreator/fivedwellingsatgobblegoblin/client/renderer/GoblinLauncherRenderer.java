/*
 * The goblin model is baked once, in the constructor, and reused for every launched goblin. Each
 * frame the renderer takes a buffer for the texture's render type, pushes the pose, poses and
 * draws the model, pops, and then hands over to the base renderer.
 */
package net.mcreator.fivedwellingsatgobblegoblin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelgobblegoblin_model;
import net.mcreator.fivedwellingsatgobblegoblin.entity.GoblinLauncherEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the launched goblin with the shared goblin model and texture.
 */
public class GoblinLauncherRenderer extends EntityRenderer<GoblinLauncherEntity> {
	/**
	 * The same texture path is used for every GoblinLauncherEntity, whatever its state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("five_dwellings_at_gobble_goblin2:textures/entities/gobblegoblin_texture.png");
	private final Modelgobblegoblin_model<GoblinLauncherEntity> model;

	public GoblinLauncherRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelgobblegoblin_model<GoblinLauncherEntity>(context.m_174023_(Modelgobblegoblin_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GoblinLauncherEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLightIn) {
		// The render type is built from m_5478_, so changing the texture there is enough to change
		// what gets drawn.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// This push has to stay paired with the pop below, or the pose stack leaks into whatever
		// is drawn next.
		poseStack.m_85836_();
		// Tick count, yaw and pitch are passed in, but Modelgobblegoblin_model's m_6973_ is empty,
		// so they change nothing.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_, entityIn.m_146908_(), entityIn.m_146909_());
		// White tint (1, 1, 1) with alpha 0.0625, which is 1/16, passed through the model to its
		// part.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Runs after the pop, so the base renderer works on the caller's pose.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, buffer, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GoblinLauncherEntity entity) {
		return texture;
	}
}
