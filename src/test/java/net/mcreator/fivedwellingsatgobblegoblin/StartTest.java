/*
 * Checks that starting a TestGame registers the mod's content, with exact entry counts for each
 * registry. It also checks the items, in order, in the mod's creative tab and in the spawn egg
 * tab.
 */
package net.mcreator.fivedwellingsatgobblegoblin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.fivedwellingsatgobblegoblin.init.FiveDwellingsAtGobbleGoblin2ModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Loader;

class StartTest {
	@Test
	void theStartFillsEveryRegister() {
		new TestGame();
		// Keys each registry by the path of its name. toMap throws on a repeated path, and the
		// exact map comparison fails on any added or missing registry.
		Map<String, Integer> sizes = ForgeRegistry.all().stream()
				.collect(Collectors.toMap(r -> r.getRegistryKey().m_135782_().m_135815_(), r -> r.getKeys().size()));
		assertEquals(Map.of("block", 2, "item", 29, "entity_type", 16, "sound_event", 40, "mob_effect", 3, "potion", 1, "particle_type", 2, "menu", 2, "creative_mode_tab", 1), sizes);
	}

	@Test
	void theModTabHoldsItsEntriesInOrderAndTheEggsGoToTheSpawnEggTab() {
		new TestGame();
		// The comparison is between lists, so tab order matters as well as contents.
		List<String> tab = names(Loader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, FiveDwellingsAtGobbleGoblin2ModTabs.EVEN_MORE_EPIC_MOD_CATEGORY_NOW_WITH_MORE_THINGS_IN_IT_VERY_WOW_EPIC_WOO_YIPPEE.getId())));
		assertEquals(List.of("yellowish_ticket", "participation_trophy", "remote", "abnormally_colored_stick", "gooblin_launcher", "swallolauncherp", "rodant_summoner", "kitchen_knife",
				"green_screen", "awp", "lime_ticket", "nibblers_tooth", "death_cannon", "death", "credits", "grand_goblin_summoner"), tab);
		List<String> eggs = names(Loader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
		// Eleven eggs are expected, and TEST_SPAWN_EGG is not among them.
		assertEquals(List.of("gobble_goblin_spawn_egg", "gargle_gremlin_spawn_egg", "gooble_gobble_spawn_egg", "glib_greg_spawn_egg", "swallow_gobblin_spawn_egg", "swallow_swallow_spawn_egg",
				"malevolent_rodant_spawn_egg", "ravenous_rapscallion_spawn_egg", "nibble_nincompoop_spawn_egg", "gormandize_goblin_spawn_egg", "gluttonous_goblin_spawn_egg"), eggs);
	}

	private static List<String> names(List<ItemStack> stacks) {
		// Keeps only the path of each item's key, without the namespace.
		return stacks.stream().map(stack -> net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}
}
