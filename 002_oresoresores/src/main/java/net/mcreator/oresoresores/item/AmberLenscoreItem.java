/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.Item;

public class AmberLenscoreItem extends Item {
	public AmberLenscoreItem() {
		super(new Item.Properties());
	}
}
