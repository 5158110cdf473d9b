/*
 * A second recipe class that reuses the whole alloy forge recipe, including matching and both
 * codecs, and swaps in only its own Type and Serializer singletons. Its recipes therefore load and
 * are looked up apart from plain alloy forge recipes.
 */
package net.mcreator.oresoresores.jei_recipes;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * A superior alloy forge recipe: read and matched as an alloy forge recipe, under its own type.
 */
public class SuperiorAlloyForgeRecipeTypeRecipe extends AlloyForgeRecipeTypeRecipe {
	public SuperiorAlloyForgeRecipeTypeRecipe(Ingredient metal, Ingredient metal1, ItemStack result) {
		super(metal, metal1, result);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		// Inside this class the simple name Serializer resolves to its own nested class, not the
		// parent's, so this returns the superior serializer; the same holds for Type below.
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<SuperiorAlloyForgeRecipeTypeRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends ForgeSerializer<SuperiorAlloyForgeRecipeTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			// Passing this constructor makes the inherited codecs build
			// SuperiorAlloyForgeRecipeTypeRecipe objects, not the parent class.
			super(SuperiorAlloyForgeRecipeTypeRecipe::new);
		}
	}
}
