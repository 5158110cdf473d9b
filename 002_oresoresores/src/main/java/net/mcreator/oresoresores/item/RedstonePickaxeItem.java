/*
 * A pickaxe that also defines the tier every redstone tool here shares.
 */
package net.mcreator.oresoresores.item;

import net.mcreator.oresoresores.init.OresOresOresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class RedstonePickaxeItem extends PickaxeItem {
	/**
	 * Fails to get drops from blocks tagged incorrect for diamond tools; 1200 uses, speed 8, +3
	 * damage, enchantability 14. It is repaired with redstone alloy ingots, looked up lazily.
	 */
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 3f, 14, () -> Ingredient.of(OresOresOresModItems.REDSTONE_ALLOY_INGOT.get()));

	public RedstonePickaxeItem() {
		// 1 plus 3 gives +4 damage; -2.8 leaves 1.2 attacks per second.
		super(TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TIER, 1f, -2.8f)));
	}
}
