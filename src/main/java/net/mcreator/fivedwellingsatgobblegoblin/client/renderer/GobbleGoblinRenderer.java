/*
 * Draws the gobble goblin at its model's own size. It uses the shared goblin model baked from its
 * layer location, one fixed texture and a shadow radius of 0.4. It has no scale override.
 */
package net.mcreator.fivedwellingsatgobblegoblin.client.renderer;

import net.mcreator.fivedwellingsatgobblegoblin.client.model.Modelgobblegoblin_model;
import net.mcreator.fivedwellingsatgobblegoblin.entity.GobbleGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GobbleGoblinRenderer extends MobRenderer<GobbleGoblinEntity, Modelgobblegoblin_model<GobbleGoblinEntity>> {
	public GobbleGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgobblegoblin_model<GobbleGoblinEntity>(context.m_174023_(Modelgobblegoblin_model.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GobbleGoblinEntity entity) {
		// The same path is returned for every entity, so all gobble goblins look alike.
		return new ResourceLocation("five_dwellings_at_gobble_goblin2:textures/entities/gobblegoblin_texture.png");
	}
}
