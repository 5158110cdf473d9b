/*
 * An axe on the bronze tier: 7 plus the tier's 1.5 gives +8.5 damage, and -3.2 speed leaves 0.8.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(BronzePickaxeItem.TIER, new Item.Properties().attributes(AxeItem.createAttributes(BronzePickaxeItem.TIER, 7f, -3.2f)));
	}
}
