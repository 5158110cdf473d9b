/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.Item;

public class BronzeLensItem extends Item {
	public BronzeLensItem() {
		super(new Item.Properties());
	}
}
