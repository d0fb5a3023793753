/*
 * On each flying tick of the bullet, adds one BULLET_TRACE particle at its position with zero
 * speed on every axis.
 */
package net.mcreator.fivedwellingsatgobblegoblin.procedures;

import net.mcreator.fivedwellingsatgobblegoblin.init.FiveDwellingsAtGobbleGoblin2ModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(FiveDwellingsAtGobbleGoblin2ModParticleTypes.BULLET_TRACE.get(), x, y, z, 0, 0, 0);
	}
}
