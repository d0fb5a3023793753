// Stand-in for Minecraft 1.20.1 (not the real game): draws a living entity with its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTicks);
		// Limb swing and head yaw stay zero, and the game's body rotation, flip and layers are
		// skipped.
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, entity.m_146909_());
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		// The overlay is fixed, so there is no hurt tint as in the game.
		f_115290_.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	protected boolean m_5936_(T entity) {
		return false;
	}
}
