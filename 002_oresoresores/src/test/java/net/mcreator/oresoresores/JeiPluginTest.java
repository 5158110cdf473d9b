/*
 * Loads the mod's JEI plugin through JeiRuntime and checks what it registers. The first test
 * checks the plugin id, the order of the two categories and one recipe for each type. It also
 * checks how the alloy category lays out a recipe and which texture its background uses. The
 * second test checks that registering recipes with no client level fails.
 */
package net.mcreator.oresoresores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.oresoresores.init.OresOresOresModJeiPlugin;
import net.mcreator.oresoresores.jei_recipes.AlloyForgeRecipeTypeRecipe;
import net.mcreator.oresoresores.jei_recipes.AlloyForgeRecipeTypeRecipeCategory;
import net.mcreator.oresoresores.jei_recipes.SuperiorAlloyForgeRecipeTypeRecipe;
import net.mcreator.oresoresores.jei_recipes.SuperiorAlloyForgeRecipeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import standin.JeiRuntime;
import standin.Launcher;

class JeiPluginTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void jeiGetsBothCategoriesAndEachTypesRecipes() throws Exception {
		JeiRuntime jei = JeiRuntime.load();
		assertEquals(new ResourceLocation("ores_ores_ores:jei_plugin"), jei.plugins.get(0).getPluginUid());
		// Categories must arrive in this order, alloy forge then superior; index 0 below relies on
		// it.
		assertEquals(List.of(AlloyForgeRecipeTypeRecipeCategory.UID, SuperiorAlloyForgeRecipeTypeRecipeCategory.UID), jei.categories.stream().map(c -> c.getRecipeType().getUid()).toList());
		List<Object> alloy = jei.recipes.get(AlloyForgeRecipeTypeRecipeCategory.UID), superior = jei.recipes.get(SuperiorAlloyForgeRecipeTypeRecipeCategory.UID);
		assertEquals(List.of(AlloyForgeRecipeTypeRecipe.class), alloy.stream().map(Object::getClass).toList());
		assertEquals(List.of(SuperiorAlloyForgeRecipeTypeRecipe.class), superior.stream().map(Object::getClass).toList());
		JeiRuntime.Layout layout = new JeiRuntime.Layout();
		@SuppressWarnings("unchecked")
		IRecipeCategory<Object> category = (IRecipeCategory<Object>) jei.categories.get(0);
		// With a null focus, the layout receives two input slots and then one output slot: 1
		// copper, 1 tin and 2 bronze.
		category.setRecipe(layout, alloy.get(0), null);
		assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT), layout.slots.stream().map(JeiRuntime.Slot::role).toList());
		assertEquals(List.of("[1 minecraft:copper_ingot]", "[1 ores_ores_ores:tin_ingot]", "[2 ores_ores_ores:bronze_ingot]"), layout.slots.stream().map(slot -> slot.items().toString()).toList());
		assertEquals("ores_ores_ores:textures/screens/alloy_forge_gui.png from 0,0", ((JeiRuntime.Drawable) category.getBackground()).image());
	}

	@Test
	void registeringRecipesWithNoLevelLoadedThrows() {
		// The client level is removed for the call and restored in finally, so later tests that
		// share the client still have their world.
		ClientLevel level = Minecraft.getInstance().level;
		Minecraft.getInstance().level = null;
		try {
			// The registration argument is null too; the test only requires that a
			// NullPointerException comes out of the call.
			assertThrows(NullPointerException.class, () -> new OresOresOresModJeiPlugin().registerRecipes(null));
		} finally {
			Minecraft.getInstance().level = level;
		}
	}
}
