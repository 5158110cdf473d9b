/*
 * A shovel on the bronze tier: 1.5 plus 1.5 gives +3 damage, and -3 speed leaves 1.0.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(BronzePickaxeItem.TIER, new Item.Properties().attributes(ShovelItem.createAttributes(BronzePickaxeItem.TIER, 1.5f, -3f)));
	}
}
