/*
 * A plain block with no behavior of its own, built only from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.fivedwellingsatgobblegoblin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParticipationTrophyBlock extends Block {
	public ParticipationTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
