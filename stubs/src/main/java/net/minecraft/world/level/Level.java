// Stand-in for Minecraft's Level (not served here): a side's recipes.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.crafting.RecipeManager;

public abstract class Level implements BlockGetter {
	private final RecipeManager recipeManager = new RecipeManager();

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}
}
