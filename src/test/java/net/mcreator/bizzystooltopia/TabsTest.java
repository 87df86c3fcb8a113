/*
 * Checks the mod's creative tabs: their count, which one has a search bar, the order of the music
 * tab's items, and how many items each tab shows.
 */
package net.mcreator.bizzystooltopia;

import static net.mcreator.bizzystooltopia.StartTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class TabsTest {
	/**
	 * Contents are built before the tab is returned, since its display items stay empty until
	 * buildContents runs.
	 */
	static CreativeModeTab tab(String path) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id(path));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return tab;
	}

	@Test
	void everyTabBuildsWithItsItems() {
		StandInLoader.load();
		assertEquals(10, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
		for (var key : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			assertEquals(key.getPath().equals("tooltopia_technology"), tab(key.getPath()).hasSearchBar(), key.toString());
		List<String> music = List.of("bossmusic", "blocked_up", "up_on", "up_on_deluxe", "on_run", "run_retro", "hither", "catharsis", "washed_away", "the_uprising_2", "comfortable_delusion_2", "one", "the_uprising", "comfortable_delusion", "comfortable_delusion_3");
		// Item paths are compared as a list, so the music tab must show these discs in this exact
		// order.
		assertEquals(music, tab("tooltopia_music").getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList());
		// Only the item counts of these six tabs are checked; the other tabs are covered only by
		// the search-bar check above.
		Map.of("tooltopia_combat", 109, "tooltopia_blocks", 106, "tooltopia_tools", 75, "tooltopiafood", 32, "tooltopia_magic", 26, "tooltopia_economy", 7)
				.forEach((path, count) -> assertEquals(count, tab(path).getDisplayItems().size(), path));
		ItemStack icon = tab("tooltopia_music").getIconItem();
		assertSame(BuiltInRegistries.ITEM.get(id("bossmusic")), icon.getItem());
	}
}
