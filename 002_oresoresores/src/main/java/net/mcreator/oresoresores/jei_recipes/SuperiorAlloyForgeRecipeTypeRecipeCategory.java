/*
 * Tells JEI how to show superior alloy forge recipes. The background is a 176×80 crop of the
 * superior forge screen texture, the icon is the superior forge block, and three slots over that
 * crop are filled from each recipe's ingredients and result. Its recipe type lives in the mod's
 * JEI plugin, and because the recipe class has its own Type, only superior recipes land here.
 */
package net.mcreator.oresoresores.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.oresoresores.init.OresOresOresModBlocks;
import net.mcreator.oresoresores.init.OresOresOresModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Shows superior alloy forge recipes on the top of the forge's screen: the two metals where the
 * metal slots are and the result where the output slot is.
 */
public class SuperiorAlloyForgeRecipeTypeRecipeCategory implements IRecipeCategory<SuperiorAlloyForgeRecipeTypeRecipe> {
	/**
	 * Same path as the name the superior recipe type is registered under.
	 */
	public final static ResourceLocation UID = new ResourceLocation("ores_ores_ores", "superior_alloy_forge_recipe_type");
	public final static ResourceLocation TEXTURE = new ResourceLocation("ores_ores_ores", "textures/screens/superior_alloy_forge_gui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public SuperiorAlloyForgeRecipeTypeRecipeCategory(IGuiHelper helper) {
		// Crops 176 wide and 80 high from the top-left of the superior forge texture; the slot
		// positions below are measured from that corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
		// The item form of the superior alloy forge block serves as the category's icon.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(OresOresOresModBlocks.SUPERIOR_ALLOY_FORGE.get().asItem()));
	}

	@Override
	public RecipeType<SuperiorAlloyForgeRecipeTypeRecipe> getRecipeType() {
		return OresOresOresModJeiPlugin.SuperiorAlloyForgeRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		// Reuses the block's own name key, so the title follows its translation.
		return Component.translatable("block.ores_ores_ores.superior_alloy_forge");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, SuperiorAlloyForgeRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// The coordinates match the plain forge category, so the superior texture's slots must sit
		// at those same spots for the items to line up. Indices 0 and 1 are metal and metal1.
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 29).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 73, 29).addIngredients(recipe.getIngredients().get(1));
		// Null is accepted because the inherited getResultItem ignores its registries argument and
		// returns the stored stack.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 29).addItemStack(recipe.getResultItem(null));
	}
}
