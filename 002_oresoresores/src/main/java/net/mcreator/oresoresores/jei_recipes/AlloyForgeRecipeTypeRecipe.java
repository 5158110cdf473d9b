/*
 * Defines a recipe with two inputs and one output. matches tests container slots 0 and 1 against
 * the two ingredients in either order, and assemble hands out a copy of the stored result. The
 * static Type and Serializer singletons are what the registries hold and what getType and
 * getSerializer return, so loaded recipes are filed under this type. ForgeSerializer takes the
 * constructor as a parameter so a subclass reuses both codecs unchanged.
 */
package net.mcreator.oresoresores.jei_recipes;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * An alloy forge recipe: two metals, in either of the forge's two metal slots (0 and 1), give the
 * result.
 */
public class AlloyForgeRecipeTypeRecipe implements Recipe<Container> {
	/**
	 * The order is load-bearing: getIngredients puts metal at index 0 and metal1 at index 1, and
	 * the screen categories read them by those indices.
	 */
	protected final Ingredient metal;
	protected final Ingredient metal1;
	protected final ItemStack result;

	public AlloyForgeRecipeTypeRecipe(Ingredient metal, Ingredient metal1, ItemStack result) {
		this.metal = metal;
		this.metal1 = metal1;
		this.result = result;
	}

	@Override
	public boolean matches(Container container, Level level) {
		ItemStack first = container.getItem(0), second = container.getItem(1);
		// Take a recipe with metal A and metal1 B, and slot 0 holding B with slot 1 holding A. The
		// first clause fails on B, and the second matches. If both ingredients accept the same
		// item, both slots must hold it. Slots beyond 1 are never looked at.
		return metal.test(first) && metal1.test(second) || metal.test(second) && metal1.test(first);
	}

	@Override
	public ItemStack assemble(Container container, HolderLookup.Provider registries) {
		// The result is copied so that the stack placed in the output slot, and any later change
		// to its count, never alters the result this recipe keeps.
		return result.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// The slots are fixed rather than a grid, so no size is ever refused.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// This returns the stored stack itself, not a copy, and ignores the registries argument,
		// so callers must not change it.
		return result;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		// NonNullList.of takes the fill value first, so Ingredient.EMPTY is not an entry: the list
		// is [metal, metal1], size 2.
		return NonNullList.of(Ingredient.EMPTY, metal, metal1);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	/**
	 * A marker with one shared instance; lookups by it find only recipes whose getType returns it.
	 */
	public static class Type implements RecipeType<AlloyForgeRecipeTypeRecipe> {
		public static final Type INSTANCE = new Type();
	}

	/** Reads a forge recipe's "metal", "metal1" and "result" into the given recipe class, and sends them to the client. */
	protected static class ForgeSerializer<R extends AlloyForgeRecipeTypeRecipe> implements RecipeSerializer<R> {
		private final MapCodec<R> codec;
		private final StreamCodec<RegistryFriendlyByteBuf, R> streamCodec;

		protected ForgeSerializer(Function3<Ingredient, Ingredient, ItemStack, R> constructor) {
			// CODEC_NONEMPTY makes loading fail for a recipe whose metal or metal1 is empty. The
			// group order fixes the constructor's argument order: metal, metal1, result.
			codec = RecordCodecBuilder.mapCodec(instance -> instance.group(Ingredient.CODEC_NONEMPTY.fieldOf("metal").forGetter(recipe -> recipe.metal),
					Ingredient.CODEC_NONEMPTY.fieldOf("metal1").forGetter(recipe -> recipe.metal1), ItemStack.CODEC.fieldOf("result").forGetter(recipe -> recipe.result)).apply(instance, constructor));
			// The same three fields are written and read in this order, so server and client must
			// run matching code.
			streamCodec = StreamCodec.composite(Ingredient.CONTENTS_STREAM_CODEC, recipe -> recipe.metal, Ingredient.CONTENTS_STREAM_CODEC, recipe -> recipe.metal1, ItemStack.STREAM_CODEC, recipe -> recipe.result,
					constructor);
		}

		@Override
		public MapCodec<R> codec() {
			return codec;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, R> streamCodec() {
			return streamCodec;
		}
	}

	public static class Serializer extends ForgeSerializer<AlloyForgeRecipeTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		/**
		 * A private constructor keeps INSTANCE the only object of this class, the one the registry
		 * holds.
		 */
		private Serializer() {
			super(AlloyForgeRecipeTypeRecipe::new);
		}
	}
}
