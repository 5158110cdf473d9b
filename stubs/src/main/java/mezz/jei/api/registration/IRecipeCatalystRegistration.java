// Stand-in for JEI's IRecipeCatalystRegistration (JEI is not served here); the mod adds no catalysts.
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
