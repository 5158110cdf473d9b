// Stand-in for Minecraft's ItemStack (not served here): an item and a count.
package net.minecraft.world.item;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	/** Reads {"id": "namespace:path", "count": n}, the count 1 when left out; an unknown item is an error. */
	public static final Codec<ItemStack> CODEC = Codec.ofJson(json -> {
		// Expects a JSON object; Minecraft's codec also reads data components.
		JsonObject object = json.getAsJsonObject();
		Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(object.get("id").getAsString()));
		return item == null ? DataResult.error(() -> "Unknown item " + object) : DataResult.success(new ItemStack(item, object.has("count") ? object.get("count").getAsInt() : 1));
	});
	/** Writes the count, then the item's id. */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buffer, stack) -> buffer.writeInt(stack.getCount()).writeResourceLocation(BuiltInRegistries.ITEM.getKey(stack.getItem())),
			buffer -> {
				// Reads a fixed four-byte count, where Minecraft uses a variable-length int and
				// then item data.
				int count = buffer.readInt();
				return new ItemStack(BuiltInRegistries.ITEM.get(buffer.readResourceLocation()), count);
			});
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Compares items only; Minecraft also compares data components.
		return a.getItem() == b.getItem();
	}

	/** The burn time that FurnaceFuelBurnTimeEvent settles on; this host has no vanilla fuels, so it starts at 0. */
	public int getBurnTime(RecipeType<?> recipeType) {
		return isEmpty() ? 0 : NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, 0, recipeType)).getBurnTime();
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem());
	}
}
