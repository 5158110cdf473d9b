/*
 * Checks what the mod registers under its "ores_ores_ores" namespace in the game's registries. It
 * counts blocks, items and creative tabs, and lists the ids of menus, recipe types and recipe
 * serializers. It also checks that each block has a matching block item.
 */
package net.mcreator.oresoresores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import standin.Launcher;

class RegistrationTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static List<ResourceLocation> modIds(Registry<?> registry) {
		// Only ids under the mod's namespace are kept, so vanilla and other entries do not affect
		// the counts.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("ores_ores_ores")).toList();
	}

	@Test
	void everyRegisterIsFilledUnderTheModNamespace() {
		assertEquals(57, modIds(BuiltInRegistries.BLOCK).size());
		assertEquals(120, modIds(BuiltInRegistries.ITEM).size());
		assertEquals(2, modIds(BuiltInRegistries.CREATIVE_MODE_TAB).size());
		assertEquals(List.of(new ResourceLocation("ores_ores_ores:alloy_forge_gui"), new ResourceLocation("ores_ores_ores:superior_alloy_forge_gui")), modIds(BuiltInRegistries.MENU));
		// Recipe types and serializers must share the same two ids, one pair for each forge.
		List<ResourceLocation> recipeTypes = List.of(new ResourceLocation("ores_ores_ores:alloy_forge_recipe_type"), new ResourceLocation("ores_ores_ores:superior_alloy_forge_recipe_type"));
		assertEquals(recipeTypes, modIds(BuiltInRegistries.RECIPE_TYPE));
		assertEquals(recipeTypes, modIds(BuiltInRegistries.RECIPE_SERIALIZER));
		// For each block, the item under the same id must be a BlockItem of that very block, and
		// the block's asItem must return that item, so the link holds both ways.
		for (ResourceLocation id : modIds(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock(), id.toString());
			assertSame(BuiltInRegistries.ITEM.get(id), block.asItem());
		}
	}
}
