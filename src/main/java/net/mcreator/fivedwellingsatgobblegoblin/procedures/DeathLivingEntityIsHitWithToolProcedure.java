/*
 * When the tool hits a living entity, sets its health to 0; each of the 500 loop passes repeats
 * that same call.
 */
package net.mcreator.fivedwellingsatgobblegoblin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 500; index0++) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}
