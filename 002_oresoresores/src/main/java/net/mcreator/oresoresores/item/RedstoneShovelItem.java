/*
 * A shovel on the redstone tier: 1.5 plus the tier's 3 gives +4.5 damage, and -3 speed leaves 1.0.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RedstoneShovelItem extends ShovelItem {
	public RedstoneShovelItem() {
		super(RedstonePickaxeItem.TIER, new Item.Properties().attributes(ShovelItem.createAttributes(RedstonePickaxeItem.TIER, 1.5f, -3f)));
	}
}
