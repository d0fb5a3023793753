/*
 * Defines an item built with m_41503_(2200) that hands its behaviour to two procedures: one for
 * use on a block and one for inventory ticks while selected.
 */
package net.mcreator.fivedwellingsatgobblegoblin.item;

import net.mcreator.fivedwellingsatgobblegoblin.procedures.AbnormallyColoredStickRightclickedOnBlockProcedure;
import net.mcreator.fivedwellingsatgobblegoblin.procedures.AbnormallyColoredStickToolInHandTickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AbnormallyColoredStickItem extends Item {
	public AbnormallyColoredStickItem() {
		super(new Item.Properties().m_41503_(2200).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The procedure gets the level, the clicked block's x, y and z, the player and the stack;
		// the superclass result is discarded and SUCCESS returned whatever the procedure does.
		AbnormallyColoredStickRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while selected is true, not on every inventory tick.
		if (selected)
			AbnormallyColoredStickToolInHandTickProcedure.execute(entity);
	}
}
