// Stand-in for JEI's RecipeIngredientRole (JEI is not served here).
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST
}
