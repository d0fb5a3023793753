/*
 * Handles a right-click on a block with the stick. The user gets two short hidden status effects
 * and a 420-tick cooldown on the item, and the stack takes 1100 durability damage. Six power-4
 * explosions then go off one block above the clicked point. The effects and explosions apply only
 * on the server side, while the cooldown and the damage are applied on both sides.
 */
package net.mcreator.fivedwellingsatgobblegoblin.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AbnormallyColoredStickRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Amplifier 255 for 10 ticks; the two false flags make the effect non-ambient and hide its
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 255, false, false));
		// The second effect lasts 220 ticks at amplifier 3 and is also hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 220, 3, false, false));
		// The cooldown is keyed to the item type, so every stack of this item waits 420 ticks (21
		// seconds).
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 420);
		// All 1100 points of damage come in one call; when the total reaches the item's maximum
		// the call returns true, and the stack is then shrunk by one and its damage reset to 0.
		if (itemstack.m_220157_(1100, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Six identical blasts at the same point, each of power 4 with no source entity; NONE
		// leaves the blocks intact.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + 1, z, 4, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + 1, z, 4, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + 1, z, 4, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + 1, z, 4, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + 1, z, 4, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + 1, z, 4, Level.ExplosionInteraction.NONE);
	}
}
