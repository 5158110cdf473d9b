/*
 * A sword on the redstone tier: 3 plus 3 gives +6 damage, and -2.4 speed leaves 1.6.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(RedstonePickaxeItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(RedstonePickaxeItem.TIER, 3, -2.4f)));
	}
}
