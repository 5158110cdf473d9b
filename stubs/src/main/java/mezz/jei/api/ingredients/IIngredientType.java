// Stand-in for JEI's IIngredientType (JEI is not served here).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
