/*
 * Checks what the mod's two creative tabs and three of the game's tabs contain, as lists of items
 * read through Launcher.tabContents. The mod tabs are checked by total count, by the entries at a
 * few fixed positions, and by their icon item. The game's tabs are checked for exactly the entries
 * listed here.
 */
package net.mcreator.oresoresores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresoresores.init.OresOresOresModBlocks;
import net.mcreator.oresoresores.init.OresOresOresModItems;
import net.mcreator.oresoresores.init.OresOresOresModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class CreativeTabsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Stacks are reduced to their items, so counts and components in tab entries play no part in
	 * these comparisons.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modTabsListTheirEntriesInOrderWithTheirIcons() {
		List<Item> ores = items(Launcher.tabContents(OresOresOresModTabs.ORES_ORES_ORES_ORE_BLOCKS.getKey()));
		// With 57 entries, subList(55, 57) takes indices 55 and 56, the last two: the two forges.
		assertEquals(57, ores.size());
		assertEquals(List.of(OresOresOresModItems.COMPRESSED_COAL_ORE.get(), OresOresOresModItems.COMPRESSED_DEEPSLATE_COAL_ORE.get()), ores.subList(0, 2));
		assertEquals(List.of(OresOresOresModItems.ALLOY_FORGE.get(), OresOresOresModItems.SUPERIOR_ALLOY_FORGE.get()), ores.subList(55, 57));
		List<Item> items = items(Launcher.tabContents(OresOresOresModTabs.ORES_ORES_ORES_ITEMS.getKey()));
		// There are 63 entries, so index 62 is the last entry, the smithing template. Indices 3
		// and 45 pin the tin nugget and the rations in between.
		assertEquals(63, items.size());
		assertEquals(OresOresOresModItems.DRAGONRITE_SCRAP.get(), items.get(0));
		assertEquals(OresOresOresModItems.TIN_NUGGET.get(), items.get(3));
		assertEquals(OresOresOresModItems.RATIONS.get(), items.get(45));
		assertEquals(OresOresOresModItems.DRAGONRITE_UPGRADE_SMITHING_TEMPLATE.get(), items.get(62));
		// The icon is compared by item, using the block's item form, so the icon stack's count
		// does not matter.
		assertSame(OresOresOresModBlocks.OVERWORLD_QUARTZ_ORE.get().asItem(), OresOresOresModTabs.ORES_ORES_ORES_ORE_BLOCKS.get().getIconItem().getItem());
		assertSame(OresOresOresModItems.QUARTZ.get(), OresOresOresModTabs.ORES_ORES_ORES_ITEMS.get().getIconItem().getItem());
	}

	@Test
	void vanillaTabsGetOnlyTheirListedEntries() {
		List<Item> building = items(Launcher.tabContents(CreativeModeTabs.BUILDING_BLOCKS));
		// The building blocks tab must give exactly 10 entries, starting with the tin block and
		// ending with the tin fence. The food tab holds only rations, and the redstone tab gets
		// nothing.
		assertEquals(10, building.size());
		assertEquals(OresOresOresModItems.BLOCK_OF_TIN.get(), building.get(0));
		assertEquals(OresOresOresModItems.TIN_FENCE.get(), building.get(9));
		assertEquals(List.of(OresOresOresModItems.RATIONS.get()), items(Launcher.tabContents(CreativeModeTabs.FOOD_AND_DRINKS)));
		assertTrue(Launcher.tabContents(CreativeModeTabs.REDSTONE_BLOCKS).isEmpty());
	}
}
