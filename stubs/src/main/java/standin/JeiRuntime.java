// The stand-in for JEI's own part: it finds the @JeiPlugin classes among the mod's classes, constructs
// each, and hands it registrations that keep what they are given. Layout keeps the slots a category lays out.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public final class JeiRuntime {
	public final List<IModPlugin> plugins = new ArrayList<>();
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();

	public static JeiRuntime load() throws ReflectiveOperationException {
		JeiRuntime jei = new JeiRuntime();
		for (Class<?> c : Launcher.MOD_CLASSES)
			if (c.isAnnotationPresent(JeiPlugin.class))
				jei.plugins.add((IModPlugin) c.getConstructor().newInstance());
		IGuiHelper guiHelper = new IGuiHelper() {
			@Override
			public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
				// Records the texture and offset as text and draws nothing, unlike JEI's helper,
				// which returns a drawable that renders that texture region.
				return new Drawable(texture + " from " + u + "," + v, width, height);
			}

			@Override
			public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
				return new Drawable(String.valueOf(ingredient), 16, 16);
			}
		};
		IJeiHelpers helpers = () -> guiHelper;
		// Only registerCategories, registerRecipes and registerRecipeCatalysts are called here,
		// while JEI also calls the other plugin hooks, such as registerGuiHandlers.
		for (IModPlugin plugin : jei.plugins)
			plugin.registerCategories(new IRecipeCategoryRegistration() {
				@Override
				public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
					jei.categories.addAll(List.of(recipeCategories));
				}

				@Override
				public IJeiHelpers getJeiHelpers() {
					return helpers;
				}
			});
		for (IModPlugin plugin : jei.plugins) {
			plugin.registerRecipes(new IRecipeRegistration() {
				@Override
				public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
					jei.recipes.computeIfAbsent(recipeType.getUid(), k -> new ArrayList<>()).addAll(list);
				}
			});
			plugin.registerRecipeCatalysts(new IRecipeCatalystRegistration() {
			});
		}
		return jei;
	}

	public record Drawable(String image, int getWidth, int getHeight) implements IDrawable {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> items) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			items.addAll(List.of(ingredient.getItems()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			items.add(itemStack);
			return this;
		}
	}

	public static final class Layout implements IRecipeLayoutBuilder {
		public final List<Slot> slots = new ArrayList<>();

		@Override
		public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}
	}
}
