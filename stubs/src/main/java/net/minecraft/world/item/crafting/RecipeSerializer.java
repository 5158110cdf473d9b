// Stand-in for Minecraft's RecipeSerializer (not served here).
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T extends Recipe<?>> {
}
