// Stand-in for Minecraft's Ingredient (not served here): the items a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	/** Reads {"item": "namespace:path"}; an unknown item is an error. */
	public static final Codec<Ingredient> CODEC_NONEMPTY = Codec.ofJson(json -> {
		// Only the single-item form is read here; Minecraft's codec also accepts the tag and list
		// forms.
		Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(json.getAsJsonObject().get("item").getAsString()));
		return item == null ? DataResult.error(() -> "Unknown item in ingredient " + json) : DataResult.success(of(item));
	});
	/** Writes how many items the ingredient accepts, then each as an item stack. */
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buffer, ingredient) -> {
		buffer.writeInt(ingredient.items.size());
		for (ItemStack stack : ingredient.getItems())
			ItemStack.STREAM_CODEC.encode(buffer, stack);
	}, buffer -> {
		Item[] items = new Item[buffer.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = ItemStack.STREAM_CODEC.decode(buffer).getItem();
		return of(items);
	});
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient rejects an empty stack here, unlike Minecraft, where an empty
		// ingredient accepts an empty stack.
		return stack != null && !stack.isEmpty() && items.contains(stack.getItem());
	}

	public ItemStack[] getItems() {
		return items.stream().map(ItemStack::new).toArray(ItemStack[]::new);
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}
}
