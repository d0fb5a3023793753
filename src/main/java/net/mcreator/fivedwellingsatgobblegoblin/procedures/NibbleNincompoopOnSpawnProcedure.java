/*
 * On spawn, gives the entity the mod's BLOATED effect, then schedules the entity's removal on the
 * server side.
 */
package net.mcreator.fivedwellingsatgobblegoblin.procedures;

import net.mcreator.fivedwellingsatgobblegoblin.FiveDwellingsAtGobbleGoblin2Mod;
import net.mcreator.fivedwellingsatgobblegoblin.init.FiveDwellingsAtGobbleGoblin2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NibbleNincompoopOnSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 500 ticks at amplifier 1, on the server side only; the two false flags make it
		// non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FiveDwellingsAtGobbleGoblin2ModMobEffects.BLOATED.get(), 500, 1, false, false));
		// The removal comes after 400 server ticks, while the 500-tick effect is still running.
		FiveDwellingsAtGobbleGoblin2Mod.queueServerWork(400, () -> {
			// This is checked on the entity's level when the task fires; on a client-side level
			// the entity is kept.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
