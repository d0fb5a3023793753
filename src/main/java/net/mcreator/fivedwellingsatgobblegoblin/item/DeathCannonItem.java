/*
 * Defines an item that, when used, runs DeathCannonRightclickedProcedure for the user and fires a
 * BigbulletEntity, answering SUCCESS with the held stack.
 */
package net.mcreator.fivedwellingsatgobblegoblin.item;

import net.mcreator.fivedwellingsatgobblegoblin.entity.BigbulletEntity;
import net.mcreator.fivedwellingsatgobblegoblin.procedures.DeathCannonRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DeathCannonItem extends Item {
	public DeathCannonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs before the m_5776_() check, so on both sides, while the shot below spawns only when
		// m_5776_() is false.
		DeathCannonRightclickedProcedure.execute(entity);
		if (!world.m_5776_())
			BigbulletEntity.shoot(world, entity, world.m_213780_(), 2f, 50, 5);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
