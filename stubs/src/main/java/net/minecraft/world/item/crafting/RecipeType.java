// Stand-in for Minecraft's RecipeType (not served here).
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
