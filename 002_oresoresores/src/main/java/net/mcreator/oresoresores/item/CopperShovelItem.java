/*
 * A shovel on the copper tier: 1.5 plus 2.5 gives +4 damage, and -3 speed leaves 1.0.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(CopperPickaxeItem.TIER, new Item.Properties().attributes(ShovelItem.createAttributes(CopperPickaxeItem.TIER, 1.5f, -3f)));
	}
}
