// Stand-in for Minecraft's Inventory (not served here): the 36 main slots, hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/** Merges into stacks of the same item first, then fills empty slots; returns whether all of it fitted. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack here = getItem(i);
				if (pass == 0 && !here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack)) {
					int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
					here.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && here.isEmpty()) {
					setItem(i, stack.split(stack.getMaxStackSize()));
				}
			}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}
}
