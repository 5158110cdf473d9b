/*
 * An axe on the redstone tier: 5 plus the tier's 3 gives +8 damage, and -3 speed leaves 1.0.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		super(RedstonePickaxeItem.TIER, new Item.Properties().attributes(AxeItem.createAttributes(RedstonePickaxeItem.TIER, 5f, -3f)));
	}
}
