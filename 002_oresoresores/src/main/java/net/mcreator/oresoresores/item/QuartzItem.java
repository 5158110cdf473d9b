/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.Item;

public class QuartzItem extends Item {
	public QuartzItem() {
		super(new Item.Properties());
	}
}
