/*
 * A hoe on the copper tier: -2 plus 2.5 gives +0.5 damage, and -1 speed leaves 3.0.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(CopperPickaxeItem.TIER, new Item.Properties().attributes(HoeItem.createAttributes(CopperPickaxeItem.TIER, -2f, -1f)));
	}
}
