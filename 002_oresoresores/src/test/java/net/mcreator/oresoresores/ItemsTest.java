/*
 * Checks the mod's tools and armour against the game's item classes and against each other. It
 * ranks four tool tiers from bronze up to dragonrite and pairs each tier with its repair ingot. It
 * also checks armour slots and defense, which items are food, and the base class of the smithing
 * template.
 */
package net.mcreator.oresoresores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresoresores.init.OresOresOresModItems;
import net.mcreator.oresoresores.item.DragonArmorItem;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * The cast fails for any item that is not a TieredItem, so only tiered tools may be passed
	 * here.
	 */
	static Tier tier(DeferredHolder<Item, Item> tool) {
		return ((TieredItem) tool.get()).getTier();
	}

	@Test
	void toolsRankByTierAndRepairWithTheirIngot() {
		List<Tier> tiers = List.of(tier(OresOresOresModItems.BRONZE_PICKAXE), tier(OresOresOresModItems.COPPER_ALLOY_PICKAXE), tier(OresOresOresModItems.REDSTONE_ALLOY_PICKAXE),
				tier(OresOresOresModItems.DRAGONRITE_PICKAXE));
		// Each tier mines what the matching vanilla tool can mine: bronze matches stone, copper
		// alloy matches iron, redstone alloy matches diamond, and dragonrite matches netherite.
		assertEquals(List.of(BlockTags.INCORRECT_FOR_STONE_TOOL, BlockTags.INCORRECT_FOR_IRON_TOOL, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, BlockTags.INCORRECT_FOR_NETHERITE_TOOL),
				tiers.stream().map(Tier::getIncorrectBlocksForDrops).toList());
		// Starting at index 1, each tier must have strictly more uses and a strictly higher speed
		// than the one before it.
		for (int i = 1; i < tiers.size(); i++) {
			assertTrue(tiers.get(i).getUses() > tiers.get(i - 1).getUses());
			assertTrue(tiers.get(i).getSpeed() > tiers.get(i - 1).getSpeed());
		}
		List<DeferredHolder<Item, Item>> ingots = List.of(OresOresOresModItems.BRONZE_INGOT, OresOresOresModItems.COPPER_ALLOY_INGOT, OresOresOresModItems.REDSTONE_ALLOY_INGOT,
				OresOresOresModItems.DRAGONRITE_INGOT);
		// Tiers and ingots are paired by index, so both lists must stay in the same order.
		for (int i = 0; i < tiers.size(); i++)
			assertTrue(tiers.get(i).getRepairIngredient().test(new ItemStack(ingots.get(i).get())));
		assertInstanceOf(AxeItem.class, OresOresOresModItems.BRONZE_AXE.get());
		assertInstanceOf(ShovelItem.class, OresOresOresModItems.COPPER_ALLOY_SHOVEL.get());
		assertInstanceOf(HoeItem.class, OresOresOresModItems.REDSTONE_ALLOY_HOE.get());
		assertInstanceOf(PickaxeItem.class, OresOresOresModItems.DRAGONRITE_PICKAXE.get());
		// The dragonrite sword must hold the very Tier object the dragonrite pickaxe uses, not
		// merely an equal one.
		assertSame(tiers.get(3), tier(OresOresOresModItems.DRAGONRITE_SWORD));
		assertInstanceOf(SwordItem.class, OresOresOresModItems.DRAGONRITE_SWORD.get());
	}

	@Test
	void armourFoodAndPlainItems() {
		DragonArmorItem helmet = assertInstanceOf(DragonArmorItem.Helmet.class, OresOresOresModItems.DRAGON_ARMOR_HELMET.get());
		assertEquals(ArmorItem.Type.HELMET, helmet.getType());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) OresOresOresModItems.COPPER_ALLOY_ARMOR_BOOTS.get()).getType());
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) OresOresOresModItems.REDSTONE_ALLOY_ARMOR_CHESTPLATE.get()).getType());
		// The dragon helmet's defense must be strictly higher than the copper alloy helmet's.
		assertTrue(helmet.getDefense() > ((ArmorItem) OresOresOresModItems.COPPER_ALLOY_ARMOR_HELMET.get()).getDefense());
		assertNotNull(OresOresOresModItems.RATIONS.get().getFoodProperties());
		assertNull(OresOresOresModItems.AMBER_LENS.get().getFoodProperties());
		// The template's direct superclass is Item, so its class is a subclass of Item itself
		// rather than of a more specific item type.
		assertEquals(Item.class, OresOresOresModItems.DRAGONRITE_UPGRADE_SMITHING_TEMPLATE.get().getClass().getSuperclass());
	}
}
