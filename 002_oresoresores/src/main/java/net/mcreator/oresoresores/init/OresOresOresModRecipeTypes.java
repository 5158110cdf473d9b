/*
 * Registers one recipe type and one serializer for each forge in the ores_ores_ores namespace.
 * Each supplier hands back the singleton that its recipe class returns from getType or
 * getSerializer, so the registered objects are the same ones the loaded recipes point at.
 */
package net.mcreator.oresoresores.init;

import net.mcreator.oresoresores.jei_recipes.AlloyForgeRecipeTypeRecipe;
import net.mcreator.oresoresores.jei_recipes.SuperiorAlloyForgeRecipeTypeRecipe;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The forges' recipe types and the serializers that read their recipes from data packs, each
 * registered under the name the recipe JSON gives as its "type".
 */
public class OresOresOresModRecipeTypes {
	/**
	 * Types and serializers live in separate registries, so two registers are needed, and both
	 * must be attached to the mod event bus before any of these holders fill.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "ores_ores_ores");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "ores_ores_ores");
	/**
	 * The supplier returns the existing Type.INSTANCE, not a new object, so lookups by this
	 * registered type find every recipe whose getType returns that instance.
	 */
	public static final DeferredHolder<RecipeType<?>, RecipeType<?>> ALLOY_FORGE_RECIPE_TYPE = RECIPE_TYPES.register("alloy_forge_recipe_type", () -> AlloyForgeRecipeTypeRecipe.Type.INSTANCE);
	public static final DeferredHolder<RecipeType<?>, RecipeType<?>> SUPERIOR_ALLOY_FORGE_RECIPE_TYPE = RECIPE_TYPES.register("superior_alloy_forge_recipe_type",
			() -> SuperiorAlloyForgeRecipeTypeRecipe.Type.INSTANCE);
	/**
	 * The serializer reuses the type's name, "alloy_forge_recipe_type", in its own registry, so a
	 * recipe JSON spells that one string as its type.
	 */
	public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<?>> ALLOY_FORGE_RECIPE_SERIALIZER = SERIALIZERS.register("alloy_forge_recipe_type",
			() -> AlloyForgeRecipeTypeRecipe.Serializer.INSTANCE);
	public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<?>> SUPERIOR_ALLOY_FORGE_RECIPE_SERIALIZER = SERIALIZERS.register("superior_alloy_forge_recipe_type",
			() -> SuperiorAlloyForgeRecipeTypeRecipe.Serializer.INSTANCE);
}
