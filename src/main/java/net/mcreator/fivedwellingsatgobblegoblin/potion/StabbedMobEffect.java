/*
 * A neutral status effect that passes the affected entity to StabbedOnEffectActiveTickProcedure on
 * each active tick.
 */
package net.mcreator.fivedwellingsatgobblegoblin.potion;

import net.mcreator.fivedwellingsatgobblegoblin.procedures.StabbedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StabbedMobEffect extends MobEffect {
	public StabbedMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StabbedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the tick hook above run on every tick
	 * the effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
