/*
 * An axe on the dragonrite tier: 5 plus the tier's 5 gives +10 damage, and -3 speed leaves 1.0.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DragonriteAxeItem extends AxeItem {
	public DragonriteAxeItem() {
		super(DragonritePickaxeItem.TIER, new Item.Properties().attributes(AxeItem.createAttributes(DragonritePickaxeItem.TIER, 5f, -3f)));
	}
}
