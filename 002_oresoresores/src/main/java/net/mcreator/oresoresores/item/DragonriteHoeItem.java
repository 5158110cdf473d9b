/*
 * A hoe on the dragonrite tier: -4 plus 5 gives +1 damage, and 0 speed keeps 4.0.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DragonriteHoeItem extends HoeItem {
	public DragonriteHoeItem() {
		super(DragonritePickaxeItem.TIER, new Item.Properties().attributes(HoeItem.createAttributes(DragonritePickaxeItem.TIER, -4f, 0f)));
	}
}
