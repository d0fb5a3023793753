/*
 * Closes the player's open container screen, then replaces whatever is in the entity's off hand
 * with a full stack of 64 Swallow Swallow spawn eggs.
 */
package net.mcreator.fivedwellingsatgobblegoblin.procedures;

import net.mcreator.fivedwellingsatgobblegoblin.init.FiveDwellingsAtGobbleGoblin2ModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AndesireProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _entity)
			_entity.m_6915_();
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(FiveDwellingsAtGobbleGoblin2ModItems.SWALLOW_SWALLOW_SPAWN_EGG.get());
			// The count is set after construction because the new stack starts with a count of
			// one.
			_setstack.m_41764_(64);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			// The player's inventory is marked as changed after the direct write to the hand slot.
			if (_entity instanceof Player _inventory)
				_inventory.m_150109_().m_6596_();
		}
	}
}
