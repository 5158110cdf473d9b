/*
 * Registers two mod creative tabs and also places the mod's blocks and items into seven vanilla
 * creative tabs. The static fields hand both tabs to a deferred register for the "ores_ores_ores"
 * namespace. Each tab's display lambda resolves block and item holders from OresOresOresModBlocks
 * and OresOresOresModItems only when the game builds that tab's contents. The event handler runs
 * separately for every tab being filled and adds entries only when the tab key matches one of its
 * branches. The vanilla branches together hold exactly the entries of the two mod tabs, so keeping
 * them in step means editing a mod tab and the matching branch together.
 */
package net.mcreator.oresoresores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OresOresOresModTabs {
	/**
	 * Deferred register for creative tabs. The tabs below exist only once this register is itself
	 * attached to the mod event bus, and until then their holders cannot be resolved with get().
	 * The namespace prefixes both tab ids, e.g. "ores_ores_ores:ores_ores_ores_items".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ores_ores_ores");
	/**
	 * Tab listing all 57 mod blocks, the union of the natural (45), building (10) and functional
	 * (2) branches of buildTabContentsVanilla. The builder runs inside the supplier, so none of
	 * the block holders it names is touched during class initialisation.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORES_ORES_ORES_ORE_BLOCKS = REGISTRY.register("ores_ores_ores_ore_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ores_ores_ores.ores_ores_ores_ore_blocks")).icon(() -> new ItemStack(OresOresOresModBlocks.OVERWORLD_QUARTZ_ORE.get())).displayItems((parameters, tabData) -> {
				// Each block goes through asItem() to reach its block item, so every listed block
				// needs a registered item; a block without one resolves to air. The entries from
				// here through the unrefined diamond block are the same 45 the natural blocks
				// branch adds.
				tabData.accept(OresOresOresModBlocks.COMPRESSED_COAL_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_COAL_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_COPPER_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_COPPER_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.TINORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.DEEPSLATE_TIN_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_TIN_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_TIN_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.OVERWORLD_QUARTZ_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.DEEPSLATE_QUARTZ_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_QUARTZ_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_QUARTZ_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_IRONORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_IRON_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_GOLDORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_GOLDORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_REDSTONE_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_REDSTONEORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_EMERALDORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_EMERALDORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_LAPISORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_LAPISORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.AMBER_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.DEEPSLATE_AMBER_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_AMBER_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_AMBER_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_DIAMOND_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_DIAMOND_ORE.get().asItem());
				// Nether variants; here copper and redstone come before bronze, while the natural
				// blocks branch lists bronze first, so the two tabs show them in different orders.
				tabData.accept(OresOresOresModBlocks.NETHER_IRON_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.NETHER_COPPER_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.NETHER_REDSTONE_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.NETHER_BRONZE_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.NETHER_DIAMOND_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.COMPRESSED_NETHER_QUARTZ_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.END_STONE_IRON_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.END_GOLD_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.END_EMERALD_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.END_STONE_AMBER_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.END_DIAMOND_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.DRAGONRITE_ORE.get().asItem());
				tabData.accept(OresOresOresModBlocks.ANCIENT_DRAGON_SCALE.get().asItem());
				// Raw and unrefined storage blocks close the ore section; they are placed with the
				// natural blocks branch rather than with the building blocks branch.
				tabData.accept(OresOresOresModBlocks.BLOCK_OF_RAW_TIN.get().asItem());
				tabData.accept(OresOresOresModBlocks.BLOCK_OF_UNREFINED_EMERALD.get().asItem());
				tabData.accept(OresOresOresModBlocks.BLOCK_OF_UNREFINED_AMBER.get().asItem());
				tabData.accept(OresOresOresModBlocks.BLOCK_OF_UNREFINED_DIAMOND.get().asItem());
				// From here the ten storage blocks and tin shapes match the building blocks branch
				// entry for entry and in the same order.
				tabData.accept(OresOresOresModBlocks.BLOCK_OF_TIN.get().asItem());
				tabData.accept(OresOresOresModBlocks.BLOCK_OF_BRONZE.get().asItem());
				tabData.accept(OresOresOresModBlocks.BLOCK_OF_COPPER_ALLOY.get().asItem());
				tabData.accept(OresOresOresModBlocks.BLOCK_OF_REDSTONE_ALLOY.get().asItem());
				tabData.accept(OresOresOresModBlocks.BLOCK_OF_AMBER.get().asItem());
				tabData.accept(OresOresOresModBlocks.BLOCK_OF_DRAGONRITE.get().asItem());
				tabData.accept(OresOresOresModBlocks.BLOCK_OF_DRAGON_SCALES.get().asItem());
				tabData.accept(OresOresOresModBlocks.TIN_SLAB.get().asItem());
				tabData.accept(OresOresOresModBlocks.TIN_STAIRS.get().asItem());
				tabData.accept(OresOresOresModBlocks.TIN_FENCE.get().asItem());
				// The two forges are the only entries that also go to the functional blocks tab.
				tabData.accept(OresOresOresModBlocks.ALLOY_FORGE.get().asItem());
				tabData.accept(OresOresOresModBlocks.SUPERIOR_ALLOY_FORGE.get().asItem());
			}).build());
	/**
	 * Tab holding all 63 mod items, which the combat (15), ingredients (28), tools and utilities
	 * (19) and food and drinks (1) branches split between them. These entries are already items,
	 * so no asItem() call is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORES_ORES_ORES_ITEMS = REGISTRY.register("ores_ores_ores_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ores_ores_ores.ores_ores_ores_items")).icon(() -> new ItemStack(OresOresOresModItems.QUARTZ.get())).displayItems((parameters, tabData) -> {
				// The materials from scrap through the empty tin can open this list; these 14 also
				// open the ingredients branch in the same order.
				tabData.accept(OresOresOresModItems.DRAGONRITE_SCRAP.get());
				tabData.accept(OresOresOresModItems.DRAGON_SCALE.get());
				tabData.accept(OresOresOresModItems.COPPER_NUGGET.get());
				tabData.accept(OresOresOresModItems.TIN_NUGGET.get());
				tabData.accept(OresOresOresModItems.BRONZE_NUGGET.get());
				tabData.accept(OresOresOresModItems.COPPER_ALLOYNUGGET.get());
				tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_NUGGET.get());
				tabData.accept(OresOresOresModItems.DIAMOND_NUGGET.get());
				tabData.accept(OresOresOresModItems.SOLID_REDSTONE.get());
				tabData.accept(OresOresOresModItems.TIN_INGOT.get());
				tabData.accept(OresOresOresModItems.AMBER.get());
				tabData.accept(OresOresOresModItems.DRAGON_SCALE_ARMOUR_PLATE.get());
				tabData.accept(OresOresOresModItems.TIN_ROD.get());
				tabData.accept(OresOresOresModItems.EMPTY_TIN_CAN.get());
				// Tools and armour are grouped by material here, while the vanilla branches split
				// them by kind: pickaxes, axes, shovels and hoes go to tools and utilities, swords
				// and armour pieces to combat.
				tabData.accept(OresOresOresModItems.BRONZE_PICKAXE.get());
				tabData.accept(OresOresOresModItems.BRONZE_AXE.get());
				tabData.accept(OresOresOresModItems.BRONZE_SHOVEL.get());
				tabData.accept(OresOresOresModItems.BRONZE_HOE.get());
				tabData.accept(OresOresOresModItems.COPPER_ALLOY_PICKAXE.get());
				tabData.accept(OresOresOresModItems.COPPER_ALLOY_AXE.get());
				tabData.accept(OresOresOresModItems.COPPER_ALLOY_SHOVEL.get());
				tabData.accept(OresOresOresModItems.COPPER_ALLOY_HOE.get());
				tabData.accept(OresOresOresModItems.COPPER_ALLOY_ARMOR_HELMET.get());
				tabData.accept(OresOresOresModItems.COPPER_ALLOY_ARMOR_CHESTPLATE.get());
				tabData.accept(OresOresOresModItems.COPPER_ALLOY_ARMOR_LEGGINGS.get());
				tabData.accept(OresOresOresModItems.COPPER_ALLOY_ARMOR_BOOTS.get());
				tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_PICKAXE.get());
				tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_AXE.get());
				tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_SHOVEL.get());
				tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_HOE.get());
				tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_SWORD.get());
				tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_ARMOR_HELMET.get());
				tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_ARMOR_CHESTPLATE.get());
				tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_ARMOR_LEGGINGS.get());
				tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_ARMOR_BOOTS.get());
				tabData.accept(OresOresOresModItems.COPPER_ALLOY_SWORD.get());
				tabData.accept(OresOresOresModItems.DRAGONRITE_PICKAXE.get());
				tabData.accept(OresOresOresModItems.DRAGONRITE_AXE.get());
				tabData.accept(OresOresOresModItems.DRAGONRITE_SHOVEL.get());
				tabData.accept(OresOresOresModItems.DRAGONRITE_HOE.get());
				tabData.accept(OresOresOresModItems.DRAGONRITE_SWORD.get());
				tabData.accept(OresOresOresModItems.DRAGON_ARMOR_HELMET.get());
				tabData.accept(OresOresOresModItems.DRAGON_ARMOR_CHESTPLATE.get());
				tabData.accept(OresOresOresModItems.DRAGON_ARMOR_LEGGINGS.get());
				tabData.accept(OresOresOresModItems.DRAGON_ARMOR_BOOTS.get());
				// Rations is the only entry routed to the food and drinks tab.
				tabData.accept(OresOresOresModItems.RATIONS.get());
				// Lens cores and finished lenses alternate here; the cores are sent to ingredients
				// and the lenses to tools and utilities.
				tabData.accept(OresOresOresModItems.BRONZE_LENS_CORE.get());
				tabData.accept(OresOresOresModItems.BRONZE_LENS.get());
				tabData.accept(OresOresOresModItems.QUARTZ_LENS_CORE.get());
				tabData.accept(OresOresOresModItems.QUARTZ_LENS.get());
				tabData.accept(OresOresOresModItems.AMBER_LENSCORE.get());
				tabData.accept(OresOresOresModItems.AMBER_LENS.get());
				// The remaining entries, from the armour trim template to the dragonrite upgrade
				// template, all go to the ingredients branch.
				tabData.accept(OresOresOresModItems.ALLOYED_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(OresOresOresModItems.UNREFINED_AMBER.get());
				tabData.accept(OresOresOresModItems.UNREFINED_DIAMOND.get());
				tabData.accept(OresOresOresModItems.UNREFINED_EMERALD.get());
				tabData.accept(OresOresOresModItems.QUARTZ.get());
				tabData.accept(OresOresOresModItems.RAW_TIN.get());
				tabData.accept(OresOresOresModItems.DRAGONRITE_INGOT.get());
				tabData.accept(OresOresOresModItems.BRONZE_INGOT.get());
				tabData.accept(OresOresOresModItems.COPPER_ALLOY_INGOT.get());
				tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_INGOT.get());
				tabData.accept(OresOresOresModItems.DRAGONRITE_UPGRADE_SMITHING_TEMPLATE.get());
			}).build());

	/**
	 * Called once for each creative tab being filled, vanilla or modded, including the two
	 * registered above; the event carries that tab's key and accepts entries into it. Tabs that
	 * match no branch receive nothing, so the two mod tabs are left as their own lambdas built
	 * them.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned and
		// the CreativeModeTabs constants are those same instances. The ifs are separate rather
		// than chained, but one event carries one key, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries are added in the listed order; the same ten blocks sit near the end of the
			// mod ore-block tab.
			tabData.accept(OresOresOresModBlocks.BLOCK_OF_TIN.get().asItem());
			tabData.accept(OresOresOresModBlocks.BLOCK_OF_BRONZE.get().asItem());
			tabData.accept(OresOresOresModBlocks.BLOCK_OF_COPPER_ALLOY.get().asItem());
			tabData.accept(OresOresOresModBlocks.BLOCK_OF_REDSTONE_ALLOY.get().asItem());
			tabData.accept(OresOresOresModBlocks.BLOCK_OF_AMBER.get().asItem());
			tabData.accept(OresOresOresModBlocks.BLOCK_OF_DRAGONRITE.get().asItem());
			tabData.accept(OresOresOresModBlocks.BLOCK_OF_DRAGON_SCALES.get().asItem());
			tabData.accept(OresOresOresModBlocks.TIN_SLAB.get().asItem());
			tabData.accept(OresOresOresModBlocks.TIN_STAIRS.get().asItem());
			tabData.accept(OresOresOresModBlocks.TIN_FENCE.get().asItem());
		}
		// Only the two forges go here, matching their place as the last two entries of the mod
		// ore-block tab.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(OresOresOresModBlocks.ALLOY_FORGE.get().asItem());
			tabData.accept(OresOresOresModBlocks.SUPERIOR_ALLOY_FORGE.get().asItem());
		}
		// Each armour set here is followed by its sword, whereas the mod items tab puts the
		// redstone alloy sword before its armour and the copper alloy sword after the redstone
		// alloy armour; the combat tab follows this list, not the mod tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OresOresOresModItems.COPPER_ALLOY_ARMOR_HELMET.get());
			tabData.accept(OresOresOresModItems.COPPER_ALLOY_ARMOR_CHESTPLATE.get());
			tabData.accept(OresOresOresModItems.COPPER_ALLOY_ARMOR_LEGGINGS.get());
			tabData.accept(OresOresOresModItems.COPPER_ALLOY_ARMOR_BOOTS.get());
			tabData.accept(OresOresOresModItems.COPPER_ALLOY_SWORD.get());
			tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_ARMOR_HELMET.get());
			tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_ARMOR_CHESTPLATE.get());
			tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_ARMOR_LEGGINGS.get());
			tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_ARMOR_BOOTS.get());
			tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_SWORD.get());
			tabData.accept(OresOresOresModItems.DRAGON_ARMOR_HELMET.get());
			tabData.accept(OresOresOresModItems.DRAGON_ARMOR_CHESTPLATE.get());
			tabData.accept(OresOresOresModItems.DRAGON_ARMOR_LEGGINGS.get());
			tabData.accept(OresOresOresModItems.DRAGON_ARMOR_BOOTS.get());
			tabData.accept(OresOresOresModItems.DRAGONRITE_SWORD.get());
		}
		// Ingredients take the three lens cores but not the finished lenses, which go to tools and
		// utilities instead; both smithing templates and the unrefined gems also land here.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OresOresOresModItems.DRAGONRITE_SCRAP.get());
			tabData.accept(OresOresOresModItems.DRAGON_SCALE.get());
			tabData.accept(OresOresOresModItems.COPPER_NUGGET.get());
			tabData.accept(OresOresOresModItems.TIN_NUGGET.get());
			tabData.accept(OresOresOresModItems.BRONZE_NUGGET.get());
			tabData.accept(OresOresOresModItems.COPPER_ALLOYNUGGET.get());
			tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_NUGGET.get());
			tabData.accept(OresOresOresModItems.DIAMOND_NUGGET.get());
			tabData.accept(OresOresOresModItems.SOLID_REDSTONE.get());
			tabData.accept(OresOresOresModItems.TIN_INGOT.get());
			tabData.accept(OresOresOresModItems.AMBER.get());
			tabData.accept(OresOresOresModItems.DRAGON_SCALE_ARMOUR_PLATE.get());
			tabData.accept(OresOresOresModItems.TIN_ROD.get());
			tabData.accept(OresOresOresModItems.EMPTY_TIN_CAN.get());
			tabData.accept(OresOresOresModItems.BRONZE_LENS_CORE.get());
			tabData.accept(OresOresOresModItems.QUARTZ_LENS_CORE.get());
			tabData.accept(OresOresOresModItems.AMBER_LENSCORE.get());
			tabData.accept(OresOresOresModItems.ALLOYED_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(OresOresOresModItems.UNREFINED_AMBER.get());
			tabData.accept(OresOresOresModItems.UNREFINED_DIAMOND.get());
			tabData.accept(OresOresOresModItems.UNREFINED_EMERALD.get());
			tabData.accept(OresOresOresModItems.QUARTZ.get());
			tabData.accept(OresOresOresModItems.RAW_TIN.get());
			tabData.accept(OresOresOresModItems.DRAGONRITE_INGOT.get());
			tabData.accept(OresOresOresModItems.BRONZE_INGOT.get());
			tabData.accept(OresOresOresModItems.COPPER_ALLOY_INGOT.get());
			tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_INGOT.get());
			tabData.accept(OresOresOresModItems.DRAGONRITE_UPGRADE_SMITHING_TEMPLATE.get());
		}
		// The largest branch, with 45 ore and raw-material blocks; it matches the first 45 entries
		// of the mod ore-block tab except that nether bronze ore comes before nether copper ore.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(OresOresOresModBlocks.COMPRESSED_COAL_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_COAL_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_COPPER_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_COPPER_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.TINORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.DEEPSLATE_TIN_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_TIN_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_TIN_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.OVERWORLD_QUARTZ_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.DEEPSLATE_QUARTZ_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_QUARTZ_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_QUARTZ_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_IRONORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_IRON_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_GOLDORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_GOLDORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_REDSTONE_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_REDSTONEORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_EMERALDORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_EMERALDORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_LAPISORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_LAPISORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.AMBER_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.DEEPSLATE_AMBER_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_AMBER_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_AMBER_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_DIAMOND_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_DIAMOND_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.NETHER_IRON_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.NETHER_BRONZE_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.NETHER_COPPER_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.NETHER_REDSTONE_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.NETHER_DIAMOND_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.COMPRESSED_NETHER_QUARTZ_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.END_STONE_IRON_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.END_GOLD_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.END_EMERALD_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.END_STONE_AMBER_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.END_DIAMOND_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.DRAGONRITE_ORE.get().asItem());
			tabData.accept(OresOresOresModBlocks.ANCIENT_DRAGON_SCALE.get().asItem());
			tabData.accept(OresOresOresModBlocks.BLOCK_OF_RAW_TIN.get().asItem());
			tabData.accept(OresOresOresModBlocks.BLOCK_OF_UNREFINED_EMERALD.get().asItem());
			tabData.accept(OresOresOresModBlocks.BLOCK_OF_UNREFINED_AMBER.get().asItem());
			tabData.accept(OresOresOresModBlocks.BLOCK_OF_UNREFINED_DIAMOND.get().asItem());
		}
		// Sixteen tools, four each of bronze, copper alloy, redstone alloy and dragonrite, then
		// the three finished lenses; swords are left to the combat branch.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OresOresOresModItems.BRONZE_PICKAXE.get());
			tabData.accept(OresOresOresModItems.BRONZE_AXE.get());
			tabData.accept(OresOresOresModItems.BRONZE_SHOVEL.get());
			tabData.accept(OresOresOresModItems.BRONZE_HOE.get());
			tabData.accept(OresOresOresModItems.COPPER_ALLOY_PICKAXE.get());
			tabData.accept(OresOresOresModItems.COPPER_ALLOY_AXE.get());
			tabData.accept(OresOresOresModItems.COPPER_ALLOY_SHOVEL.get());
			tabData.accept(OresOresOresModItems.COPPER_ALLOY_HOE.get());
			tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_PICKAXE.get());
			tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_AXE.get());
			tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_SHOVEL.get());
			tabData.accept(OresOresOresModItems.REDSTONE_ALLOY_HOE.get());
			tabData.accept(OresOresOresModItems.DRAGONRITE_PICKAXE.get());
			tabData.accept(OresOresOresModItems.DRAGONRITE_AXE.get());
			tabData.accept(OresOresOresModItems.DRAGONRITE_SHOVEL.get());
			tabData.accept(OresOresOresModItems.DRAGONRITE_HOE.get());
			tabData.accept(OresOresOresModItems.BRONZE_LENS.get());
			tabData.accept(OresOresOresModItems.QUARTZ_LENS.get());
			tabData.accept(OresOresOresModItems.AMBER_LENS.get());
		}
		// Food and drinks gets a single entry, so a further food item appears outside the mod
		// items tab only if it gets its own line here.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(OresOresOresModItems.RATIONS.get());
		}
	}
}
