/*
 * An axe on the copper tier: 6 plus the tier's 2.5 gives +8.5 damage, and -3.1 speed leaves 0.9.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(CopperPickaxeItem.TIER, new Item.Properties().attributes(AxeItem.createAttributes(CopperPickaxeItem.TIER, 6f, -3.1f)));
	}
}
