// Stand-in for Minecraft 1.20.1 (not the real game): an arrow-like projectile: flies with drag and gravity and sticks in the first block it meets (entities are not hit).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 next = m_20182_().m_82549_(m_20184_());
		BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		m_20219_(next);
		if (!m_9236_().m_8055_(pos).m_60795_()) {
			m_8060_(new BlockHitResult(next, Direction.UP, pos, false));
			return;
		}
		Vec3 motion = m_20184_().m_82490_(0.99);
		m_20256_(m_20068_() ? motion : motion.m_82549_(new Vec3(0, -0.05, 0)));
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Ignored in this stub, as are the knockback and critical setters below; the game's arrow
	 * stores all three and uses them when it hits an entity.
	 */
	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}
}
