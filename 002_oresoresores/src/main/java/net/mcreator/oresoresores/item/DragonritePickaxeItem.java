/*
 * A pickaxe that also defines the tier every dragonrite tool here shares.
 */
package net.mcreator.oresoresores.item;

import net.mcreator.oresoresores.init.OresOresOresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class DragonritePickaxeItem extends PickaxeItem {
	/**
	 * Fails to get drops only from blocks tagged incorrect for netherite tools; 2500 uses, speed
	 * 10, +5 damage, enchantability 18. It is repaired with dragonrite ingots, looked up lazily.
	 */
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 5f, 18, () -> Ingredient.of(OresOresOresModItems.DRAGONRITE_INGOT.get()));

	public DragonritePickaxeItem() {
		// 1 plus 5 gives +6 damage; -2.8 leaves 1.2 attacks per second.
		super(TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TIER, 1f, -2.8f)));
	}
}
