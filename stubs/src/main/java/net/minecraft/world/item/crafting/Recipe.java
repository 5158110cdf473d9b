// Stand-in for Minecraft's Recipe (not served here).
package net.minecraft.world.item.crafting;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	boolean matches(C container, Level level);

	ItemStack assemble(C container, HolderLookup.Provider registries);

	boolean canCraftInDimensions(int width, int height);

	ItemStack getResultItem(HolderLookup.Provider registries);

	/**
	 * This default gives a list holding one empty ingredient, while Minecraft's default gives an
	 * empty list.
	 */
	default NonNullList<Ingredient> getIngredients() {
		return NonNullList.of(Ingredient.EMPTY);
	}

	RecipeSerializer<?> getSerializer();

	RecipeType<?> getType();
}
