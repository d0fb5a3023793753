/*
 * On first spawn, schedules the entity's removal on the server side; the world argument is not
 * read.
 */
package net.mcreator.fivedwellingsatgobblegoblin.procedures;

import net.mcreator.fivedwellingsatgobblegoblin.FiveDwellingsAtGobbleGoblin2Mod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GlibGregOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Removes the entity after 12000 server ticks.
		FiveDwellingsAtGobbleGoblin2Mod.queueServerWork(12000, () -> {
			// At 20 ticks per second, 12000 ticks is ten minutes, and the removal is skipped when
			// the entity's level is client-side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
