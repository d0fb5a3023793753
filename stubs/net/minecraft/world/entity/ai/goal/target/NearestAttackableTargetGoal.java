// Stand-in for Minecraft 1.20.1 (not the real game): targets the nearest living entity of a type within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	private LivingEntity found;

	/**
	 * Both flags are ignored and the search runs on every call; the game's goal searches only on
	 * about one tick in ten and can require sight.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		double best = range * range;
		found = null;
		for (Entity entity : f_26135_.m_9236_().entities) {
			if (entity == f_26135_ || !f_26048_.isInstance(entity) || !entity.m_6084_())
				continue;
			double dx = entity.m_20185_() - f_26135_.m_20185_(), dy = entity.m_20186_() - f_26135_.m_20186_(), dz = entity.m_20189_() - f_26135_.m_20189_();
			double distance = dx * dx + dy * dy + dz * dz;
			if (distance <= best) {
				best = distance;
				found = (LivingEntity) entity;
			}
		}
		return found != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(found);
	}
}
