/*
 * A shovel on the dragonrite tier: 1.5 plus the tier's 5 gives +6.5 damage, and -3 speed leaves
 * 1.0.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DragonriteShovelItem extends ShovelItem {
	public DragonriteShovelItem() {
		super(DragonritePickaxeItem.TIER, new Item.Properties().attributes(ShovelItem.createAttributes(DragonritePickaxeItem.TIER, 1.5f, -3f)));
	}
}
