/*
 * When the knife hits a living entity, applies the mod's STABBED effect for 60 ticks (three
 * seconds) at amplifier 1, on the server side only.
 */
package net.mcreator.fivedwellingsatgobblegoblin.procedures;

import net.mcreator.fivedwellingsatgobblegoblin.init.FiveDwellingsAtGobbleGoblin2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KitchenKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three-argument form leaves the effect non-ambient with visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FiveDwellingsAtGobbleGoblin2ModMobEffects.STABBED.get(), 60, 1));
	}
}
