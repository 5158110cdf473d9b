// Stand-in for JEI's IFocusGroup (JEI is not served here).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
