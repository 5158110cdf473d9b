/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.Item;

public class TinRodItem extends Item {
	public TinRodItem() {
		super(new Item.Properties());
	}
}
