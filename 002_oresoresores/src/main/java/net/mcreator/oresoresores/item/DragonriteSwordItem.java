/*
 * A sword on the dragonrite tier: 3 plus the tier's 5 gives +8 damage, and -2.4 speed leaves 1.6.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DragonriteSwordItem extends SwordItem {
	public DragonriteSwordItem() {
		super(DragonritePickaxeItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(DragonritePickaxeItem.TIER, 3, -2.4f)));
	}
}
