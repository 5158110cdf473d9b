/*
 * A hoe on the bronze tier: -1 plus 1.5 gives +0.5 damage, and -2 speed leaves 2.0.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(BronzePickaxeItem.TIER, new Item.Properties().attributes(HoeItem.createAttributes(BronzePickaxeItem.TIER, -1f, -2f)));
	}
}
