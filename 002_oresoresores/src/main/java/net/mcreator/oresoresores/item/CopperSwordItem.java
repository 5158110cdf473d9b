/*
 * A sword on the copper tier: 3 plus 2.5 gives +5.5 damage, and -2.4 speed leaves 1.6.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(CopperPickaxeItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(CopperPickaxeItem.TIER, 3, -2.4f)));
	}
}
