/*
 * On first spawn, strikes a visual-only lightning bolt at the spawn block and starts the chase
 * music there. It then queues a task that strikes again at the same spot after 1720 ticks and
 * removes the entity. The server plays the sound to nearby players with no excluded player, while
 * a client plays it locally. Both strikes use the spawn coordinates captured here, not where the
 * entity stands later.
 */
package net.mcreator.fivedwellingsatgobblegoblin.procedures;

import net.mcreator.fivedwellingsatgobblegoblin.FiveDwellingsAtGobbleGoblin2Mod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GargleGremlinOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is placed by the block containing (x, y, z), so x = 10.7 falls in block 10.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// As a visual-only bolt, it neither damages entities nor starts fires.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 1 and pitch 1, in the HOSTILE sound category.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("five_dwellings_at_gobble_goblin2:chasemusic")), SoundSource.HOSTILE, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("five_dwellings_at_gobble_goblin2:chasemusic")),
						SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// After 1720 server ticks, strike again and remove the entity. The entity
		// captured here may already be gone by then.
		FiveDwellingsAtGobbleGoblin2Mod.queueServerWork(1720, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// The removal happens only where the entity's level is not client-side, and that level
			// is checked when the task fires.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
