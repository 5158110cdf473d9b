// Stand-in for Minecraft's RecipeSerializer (not served here): how a recipe of a type is read from JSON.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;

public interface RecipeSerializer<T extends Recipe<?>> {
	MapCodec<T> codec();
}
