/*
 * A pickaxe that also defines the tier the bronze axe, hoe and shovel share.
 */
package net.mcreator.oresoresores.item;

import net.mcreator.oresoresores.init.OresOresOresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class BronzePickaxeItem extends PickaxeItem {
	/**
	 * Fails to get drops from blocks tagged incorrect for stone tools; 200 uses, speed 5, +1.5
	 * damage, enchantability 8. The repair lookup waits until it is needed.
	 */
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 1.5f, 8, () -> Ingredient.of(OresOresOresModItems.BRONZE_INGOT.get()));

	public BronzePickaxeItem() {
		// 1 plus the tier's 1.5 gives +2.5 damage; -2.8 from the base speed of 4 leaves 1.2.
		super(TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TIER, 1f, -2.8f)));
	}
}
