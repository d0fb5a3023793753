/*
 * Called with the affected entity; returns early on null and acts only on a LivingEntity,
 * computing the lowered value in double before casting it to float.
 */
package net.mcreator.fivedwellingsatgobblegoblin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StabbedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each tick of the effect takes 0.1 health.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (_entity.m_21223_() - 0.1));
	}
}
