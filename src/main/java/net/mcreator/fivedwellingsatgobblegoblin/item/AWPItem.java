/*
 * Defines an item whose use spawns a BulletEntity from the user and plays the awpfire sound at the
 * user's x, y and z; both happen only when world.m_5776_() is false.
 */
package net.mcreator.fivedwellingsatgobblegoblin.item;

import net.mcreator.fivedwellingsatgobblegoblin.entity.BulletEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AWPItem extends Item {
	public AWPItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// The random source comes from world.m_213780_(); 5f, 20 and 1 are this item's shot
			// values.
			BulletEntity.shoot(world, entity, world.m_213780_(), 5f, 20, 1);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("five_dwellings_at_gobble_goblin2:awpfire")), SoundSource.PLAYERS, 1, 1);
		}
		// SUCCESS with the used hand's stack is returned on both sides, including the branch that
		// does nothing.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
