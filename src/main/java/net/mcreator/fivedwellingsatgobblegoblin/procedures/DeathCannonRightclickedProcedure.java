/*
 * When the cannon is right-clicked, gives the user a 50-tick status effect at amplifier 255 on the
 * server side; this constructor form leaves the particles visible.
 */
package net.mcreator.fivedwellingsatgobblegoblin.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathCannonRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 255));
	}
}
