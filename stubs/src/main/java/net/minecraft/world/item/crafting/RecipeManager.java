// Stand-in for Minecraft's RecipeManager (not served here): reads recipe JSON through its type's serializer and finds recipes by type.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	/**
	 * This list holds only what replaceRecipes is given and reads no data packs, whereas
	 * Minecraft's manager fills itself when resources reload.
	 */
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public static RecipeHolder<?> fromJson(ResourceLocation recipeId, JsonObject json, HolderLookup.Provider registries) {
		ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
		RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(type);
		if (serializer == null)
			throw new IllegalArgumentException("Unknown recipe serializer " + type + " in " + recipeId);
		return new RecipeHolder<>(recipeId, serializer.codec().codec().parse(JsonOps.INSTANCE, json).getOrThrow());
	}

	public void replaceRecipes(Iterable<RecipeHolder<?>> holders) {
		recipes.clear();
		holders.forEach(recipes::add);
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(h -> h.value().getType() == type).map(h -> (RecipeHolder<T>) h).toList();
	}

	public <C extends Container, T extends Recipe<C>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, C container, Level level) {
		return getAllRecipesFor(type).stream().filter(h -> h.value().matches(container, level)).findFirst();
	}
}
