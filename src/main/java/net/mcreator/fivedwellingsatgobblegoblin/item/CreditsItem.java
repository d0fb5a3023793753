/*
 * A music disc item that plays the goblinradio sound, looked up by name each time the supplier
 * runs, with comparator signal 15, a length of 25100 ticks (1255 seconds at 20 ticks per second),
 * stack size 1 and epic rarity.
 */
package net.mcreator.fivedwellingsatgobblegoblin.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreditsItem extends RecordItem {
	public CreditsItem() {
		super(15,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("five_dwellings_at_gobble_goblin2:goblinradio")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 25100);
	}
}
