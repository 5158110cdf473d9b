/*
 * Connects the mod's two alloy forge recipe types to JEI: registerCategories adds one display
 * category per type, and registerRecipes reads every recipe of each type from the client level's
 * RecipeManager and hands them to JEI under the matching RecipeType key. JEI finds the class
 * through the @JeiPlugin annotation and calls these methods itself.
 */
package net.mcreator.oresoresores.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.oresoresores.jei_recipes.AlloyForgeRecipeTypeRecipe;
import net.mcreator.oresoresores.jei_recipes.AlloyForgeRecipeTypeRecipeCategory;
import net.mcreator.oresoresores.jei_recipes.SuperiorAlloyForgeRecipeTypeRecipe;
import net.mcreator.oresoresores.jei_recipes.SuperiorAlloyForgeRecipeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class OresOresOresModJeiPlugin implements IModPlugin {
   /**
    * Each RecipeType pairs a category UID with its recipe class; registerRecipes uses these as the
    * keys that attach recipe lists to categories.
    */
   public static RecipeType<AlloyForgeRecipeTypeRecipe> AlloyForgeRecipeType_Type = new RecipeType<>(AlloyForgeRecipeTypeRecipeCategory.UID, AlloyForgeRecipeTypeRecipe.class);
   public static RecipeType<SuperiorAlloyForgeRecipeTypeRecipe> SuperiorAlloyForgeRecipeType_Type = new RecipeType<>(SuperiorAlloyForgeRecipeTypeRecipeCategory.UID, SuperiorAlloyForgeRecipeTypeRecipe.class);
   
   public ResourceLocation getPluginUid() {
       // Identifies this plugin to JEI.
       return new ResourceLocation("ores_ores_ores:jei_plugin");
   }

   @Override
   public void registerCategories(IRecipeCategoryRegistration registration) {
       registration.addRecipeCategories(new AlloyForgeRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
       registration.addRecipeCategories(new SuperiorAlloyForgeRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
   }

   @Override
   public void registerRecipes(IRecipeRegistration registration) {
       // Throws a NullPointerException if no client level is loaded when JEI calls this, since
       // recipes are read from the level's RecipeManager.
       RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
       // RecipeHolder::value unwraps each holder so the list holds the recipe class declared in
       // the RecipeType.
       registration.addRecipes(AlloyForgeRecipeType_Type, recipeManager.getAllRecipesFor(AlloyForgeRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).toList());
       
       registration.addRecipes(SuperiorAlloyForgeRecipeType_Type, recipeManager.getAllRecipesFor(SuperiorAlloyForgeRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).toList());
   }

   @Override
   public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
   }
}
