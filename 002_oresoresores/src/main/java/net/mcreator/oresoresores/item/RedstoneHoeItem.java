/*
 * A hoe on the redstone tier: -3 plus 3 gives no extra damage, and 0 speed keeps 4.0.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		super(RedstonePickaxeItem.TIER, new Item.Properties().attributes(HoeItem.createAttributes(RedstonePickaxeItem.TIER, -3f, 0f)));
	}
}
