/*
 * A pickaxe that also defines the tier the copper axe, hoe, shovel and sword share.
 */
package net.mcreator.oresoresores.item;

import net.mcreator.oresoresores.init.OresOresOresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class CopperPickaxeItem extends PickaxeItem {
	/**
	 * Fails to get drops from blocks tagged incorrect for iron tools; 400 uses, speed 6.5, +2.5
	 * damage, enchantability 12. It is repaired with copper alloy ingots, looked up lazily.
	 */
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 6.5f, 2.5f, 12, () -> Ingredient.of(OresOresOresModItems.COPPER_ALLOY_INGOT.get()));

	public CopperPickaxeItem() {
		// 1 plus 2.5 gives +3.5 damage; -2.8 leaves 1.2 attacks per second.
		super(TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TIER, 1f, -2.8f)));
	}
}
