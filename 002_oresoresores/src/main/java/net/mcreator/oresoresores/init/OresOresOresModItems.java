/*
 * Declares the items of the ores_ores_ores namespace in one DeferredRegister. Standalone items are
 * registered through constructor references, and each listed block gets an item through the block
 * helper. Each static field holds a DeferredHolder whose value is only created later, when the
 * register runs during the game's item registration. The fields can be passed around as handles
 * from class load, but get() on them only works after that point. Field initializers run top to
 * bottom when the class loads, so REGISTRY must come first and every referenced block holder must
 * already exist.
 */
package net.mcreator.oresoresores.init;

import net.mcreator.oresoresores.item.AlloyedArmorTrimSmithingTemplateItem;
import net.mcreator.oresoresores.item.AmberItem;
import net.mcreator.oresoresores.item.AmberLensItem;
import net.mcreator.oresoresores.item.AmberLenscoreItem;
import net.mcreator.oresoresores.item.BronzeAxeItem;
import net.mcreator.oresoresores.item.BronzeHoeItem;
import net.mcreator.oresoresores.item.BronzeIngotItem;
import net.mcreator.oresoresores.item.BronzeLensCoreItem;
import net.mcreator.oresoresores.item.BronzeLensItem;
import net.mcreator.oresoresores.item.BronzeNuggetItem;
import net.mcreator.oresoresores.item.BronzePickaxeItem;
import net.mcreator.oresoresores.item.BronzeShovelItem;
import net.mcreator.oresoresores.item.CopperAlloyIngotItem;
import net.mcreator.oresoresores.item.CopperAlloynuggetItem;
import net.mcreator.oresoresores.item.CopperAxeItem;
import net.mcreator.oresoresores.item.CopperHoeItem;
import net.mcreator.oresoresores.item.CopperNuggetItem;
import net.mcreator.oresoresores.item.CopperPickaxeItem;
import net.mcreator.oresoresores.item.CopperShovelItem;
import net.mcreator.oresoresores.item.CopperSwordItem;
import net.mcreator.oresoresores.item.Copper_AlloyArmorItem;
import net.mcreator.oresoresores.item.DiamondNuggetItem;
import net.mcreator.oresoresores.item.DragonArmorItem;
import net.mcreator.oresoresores.item.DragonScaleArmourPlateItem;
import net.mcreator.oresoresores.item.DragonScaleItem;
import net.mcreator.oresoresores.item.DragonriteAxeItem;
import net.mcreator.oresoresores.item.DragonriteHoeItem;
import net.mcreator.oresoresores.item.DragonriteIngotItem;
import net.mcreator.oresoresores.item.DragonritePickaxeItem;
import net.mcreator.oresoresores.item.DragonriteScrapItem;
import net.mcreator.oresoresores.item.DragonriteShovelItem;
import net.mcreator.oresoresores.item.DragonriteSwordItem;
import net.mcreator.oresoresores.item.DragonriteUpgradeItem;
import net.mcreator.oresoresores.item.EmptyTinCanItem;
import net.mcreator.oresoresores.item.QuartzItem;
import net.mcreator.oresoresores.item.QuartzLensCoreItem;
import net.mcreator.oresoresores.item.QuartzLensItem;
import net.mcreator.oresoresores.item.RationsItem;
import net.mcreator.oresoresores.item.RawTinItem;
import net.mcreator.oresoresores.item.RedstoneAlloyIngotItem;
import net.mcreator.oresoresores.item.RedstoneAlloyNuggetItem;
import net.mcreator.oresoresores.item.RedstoneAxeItem;
import net.mcreator.oresoresores.item.RedstoneHoeItem;
import net.mcreator.oresoresores.item.RedstonePickaxeItem;
import net.mcreator.oresoresores.item.RedstoneShovelItem;
import net.mcreator.oresoresores.item.RedstoneSwordItem;
import net.mcreator.oresoresores.item.Redstone_AlloyArmorItem;
import net.mcreator.oresoresores.item.SolidRedstoneItem;
import net.mcreator.oresoresores.item.TinIngotItem;
import net.mcreator.oresoresores.item.TinNuggetItem;
import net.mcreator.oresoresores.item.TinRodItem;
import net.mcreator.oresoresores.item.UnrefinedAmberItem;
import net.mcreator.oresoresores.item.UnrefinedDiamondItem;
import net.mcreator.oresoresores.item.UnrefinedEmeraldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static and the class is never instantiated here, so loading the class is what
 * queues all of the registrations below.
 */
public class OresOresOresModItems {
	/**
	 * The namespace given here becomes the first half of every item id; the quartz entry, for
	 * example, becomes ores_ores_ores:quartz. It is declared before every other field because
	 * static initializers run in textual order. A field that used REGISTRY or the block helper
	 * above this line would see null, and class initialization would fail. Entries are only
	 * created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ores_ores_ores");
	/**
	 * Reading an OresOresOresModBlocks field forces that class to initialize first, so its block
	 * holders already exist when this line runs. The item itself is still not built here, only
	 * queued.
	 */
	public static final DeferredHolder<Item, Item> OVERWORLD_QUARTZ_ORE = block(OresOresOresModBlocks.OVERWORLD_QUARTZ_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_QUARTZ_ORE = block(OresOresOresModBlocks.DEEPSLATE_QUARTZ_ORE);
	/**
	 * A constructor reference is passed rather than an instance, so QuartzItem is built when the
	 * register runs, not when this class loads. The string becomes the item id and must be a valid
	 * resource path (lower case letters, digits, underscores and a few other signs), or
	 * registration throws.
	 */
	public static final DeferredHolder<Item, Item> QUARTZ = REGISTRY.register("quartz", QuartzItem::new);
	public static final DeferredHolder<Item, Item> NETHER_IRON_ORE = block(OresOresOresModBlocks.NETHER_IRON_ORE);
	public static final DeferredHolder<Item, Item> NETHER_DIAMOND_ORE = block(OresOresOresModBlocks.NETHER_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> ANCIENT_DRAGON_SCALE = block(OresOresOresModBlocks.ANCIENT_DRAGON_SCALE);
	public static final DeferredHolder<Item, Item> DRAGONRITE_ORE = block(OresOresOresModBlocks.DRAGONRITE_ORE);
	public static final DeferredHolder<Item, Item> DRAGONRITE_SCRAP = REGISTRY.register("dragonrite_scrap", DragonriteScrapItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", DragonScaleItem::new);
	public static final DeferredHolder<Item, Item> DRAGONRITE_INGOT = REGISTRY.register("dragonrite_ingot", DragonriteIngotItem::new);
	/**
	 * Each armor piece is its own nested class of DragonArmorItem and its own entry with a
	 * separate id. The four entries share nothing in this file beyond the naming pattern, so
	 * adding or renaming a slot means editing each line.
	 */
	public static final DeferredHolder<Item, Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", DragonArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", DragonArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", DragonArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", DragonArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> DRAGONRITE_PICKAXE = REGISTRY.register("dragonrite_pickaxe", DragonritePickaxeItem::new);
	public static final DeferredHolder<Item, Item> DRAGONRITE_AXE = REGISTRY.register("dragonrite_axe", DragonriteAxeItem::new);
	public static final DeferredHolder<Item, Item> DRAGONRITE_SWORD = REGISTRY.register("dragonrite_sword", DragonriteSwordItem::new);
	public static final DeferredHolder<Item, Item> DRAGONRITE_SHOVEL = REGISTRY.register("dragonrite_shovel", DragonriteShovelItem::new);
	public static final DeferredHolder<Item, Item> DRAGONRITE_HOE = REGISTRY.register("dragonrite_hoe", DragonriteHoeItem::new);
	public static final DeferredHolder<Item, Item> END_STONE_IRON_ORE = block(OresOresOresModBlocks.END_STONE_IRON_ORE);
	public static final DeferredHolder<Item, Item> END_DIAMOND_ORE = block(OresOresOresModBlocks.END_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> END_GOLD_ORE = block(OresOresOresModBlocks.END_GOLD_ORE);
	public static final DeferredHolder<Item, Item> END_EMERALD_ORE = block(OresOresOresModBlocks.END_EMERALD_ORE);
	public static final DeferredHolder<Item, Item> BLOCK_OF_DRAGONRITE = block(OresOresOresModBlocks.BLOCK_OF_DRAGONRITE);
	public static final DeferredHolder<Item, Item> COPPER_ALLOY_ARMOR_HELMET = REGISTRY.register("copper_alloy_armor_helmet", Copper_AlloyArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("copper_alloy_armor_chestplate", Copper_AlloyArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("copper_alloy_armor_leggings", Copper_AlloyArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_ALLOY_ARMOR_BOOTS = REGISTRY.register("copper_alloy_armor_boots", Copper_AlloyArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ALLOY_ARMOR_HELMET = REGISTRY.register("redstone_alloy_armor_helmet", Redstone_AlloyArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("redstone_alloy_armor_chestplate",
			Redstone_AlloyArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("redstone_alloy_armor_leggings", Redstone_AlloyArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ALLOY_ARMOR_BOOTS = REGISTRY.register("redstone_alloy_armor_boots", Redstone_AlloyArmorItem.Boots::new);
	/**
	 * The id says copper_alloy while the class is CopperPickaxeItem. Only the string reaches the
	 * registry, so the id, not the class name, is what saved worlds, recipes and models refer to.
	 * Renaming the class alone changes nothing stored.
	 */
	public static final DeferredHolder<Item, Item> COPPER_ALLOY_PICKAXE = REGISTRY.register("copper_alloy_pickaxe", CopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_ALLOY_AXE = REGISTRY.register("copper_alloy_axe", CopperAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_ALLOY_SWORD = REGISTRY.register("copper_alloy_sword", CopperSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_ALLOY_SHOVEL = REGISTRY.register("copper_alloy_shovel", CopperShovelItem::new);
	public static final DeferredHolder<Item, Item> COPPER_ALLOY_HOE = REGISTRY.register("copper_alloy_hoe", CopperHoeItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ALLOY_PICKAXE = REGISTRY.register("redstone_alloy_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ALLOY_AXE = REGISTRY.register("redstone_alloy_axe", RedstoneAxeItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ALLOY_SWORD = REGISTRY.register("redstone_alloy_sword", RedstoneSwordItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ALLOY_SHOVEL = REGISTRY.register("redstone_alloy_shovel", RedstoneShovelItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ALLOY_HOE = REGISTRY.register("redstone_alloy_hoe", RedstoneHoeItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	public static final DeferredHolder<Item, Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	/**
	 * The compressed ore entries come in pairs, a stone variant and a deepslate variant, and each
	 * needs its own block holder in OresOresOresModBlocks. A block with no entry here gets no item
	 * from this register.
	 */
	public static final DeferredHolder<Item, Item> COMPRESSED_COAL_ORE = block(OresOresOresModBlocks.COMPRESSED_COAL_ORE);
	public static final DeferredHolder<Item, Item> COMPRESSED_DEEPSLATE_COAL_ORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_COAL_ORE);
	public static final DeferredHolder<Item, Item> COMPRESSED_COPPER_ORE = block(OresOresOresModBlocks.COMPRESSED_COPPER_ORE);
	public static final DeferredHolder<Item, Item> COMPRESSED_DEEPSLATE_COPPER_ORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_COPPER_ORE);
	/**
	 * Field names such as COMPRESSED_IRONORE do not affect the id, because the item takes whatever
	 * path its block holder has. The field can be renamed freely, but the block's id cannot change
	 * without the item's id changing with it.
	 */
	public static final DeferredHolder<Item, Item> COMPRESSED_IRONORE = block(OresOresOresModBlocks.COMPRESSED_IRONORE);
	public static final DeferredHolder<Item, Item> COMPRESSED_DEEPSLATE_IRON_ORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_IRON_ORE);
	public static final DeferredHolder<Item, Item> COMPRESSED_GOLDORE = block(OresOresOresModBlocks.COMPRESSED_GOLDORE);
	public static final DeferredHolder<Item, Item> COMPRESSED_DEEPSLATE_GOLDORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_GOLDORE);
	public static final DeferredHolder<Item, Item> COMPRESSED_REDSTONE_ORE = block(OresOresOresModBlocks.COMPRESSED_REDSTONE_ORE);
	public static final DeferredHolder<Item, Item> COMPRESSED_DEEPSLATE_REDSTONEORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_REDSTONEORE);
	public static final DeferredHolder<Item, Item> COMPRESSED_EMERALDORE = block(OresOresOresModBlocks.COMPRESSED_EMERALDORE);
	public static final DeferredHolder<Item, Item> COMPRESSED_DEEPSLATE_EMERALDORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_EMERALDORE);
	public static final DeferredHolder<Item, Item> COMPRESSED_LAPISORE = block(OresOresOresModBlocks.COMPRESSED_LAPISORE);
	public static final DeferredHolder<Item, Item> COMPRESSED_DEEPSLATE_LAPISORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_LAPISORE);
	public static final DeferredHolder<Item, Item> COMPRESSED_DIAMOND_ORE = block(OresOresOresModBlocks.COMPRESSED_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> COMPRESSED_DEEPSLATE_DIAMOND_ORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> NETHER_COPPER_ORE = block(OresOresOresModBlocks.NETHER_COPPER_ORE);
	/**
	 * The id copper_alloynugget is written without an underscore between alloy and nugget. It has
	 * to stay exactly as written, since the id is what saved stacks and data files look the item
	 * up by.
	 */
	public static final DeferredHolder<Item, Item> COPPER_ALLOYNUGGET = REGISTRY.register("copper_alloynugget", CopperAlloynuggetItem::new);
	public static final DeferredHolder<Item, Item> NETHER_REDSTONE_ORE = block(OresOresOresModBlocks.NETHER_REDSTONE_ORE);
	public static final DeferredHolder<Item, Item> REDSTONE_ALLOY_NUGGET = REGISTRY.register("redstone_alloy_nugget", RedstoneAlloyNuggetItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_COPPER_ALLOY = block(OresOresOresModBlocks.BLOCK_OF_COPPER_ALLOY);
	public static final DeferredHolder<Item, Item> BLOCK_OF_REDSTONE_ALLOY = block(OresOresOresModBlocks.BLOCK_OF_REDSTONE_ALLOY);
	public static final DeferredHolder<Item, Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredHolder<Item, Item> AMBER_ORE = block(OresOresOresModBlocks.AMBER_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_AMBER_ORE = block(OresOresOresModBlocks.DEEPSLATE_AMBER_ORE);
	public static final DeferredHolder<Item, Item> BLOCK_OF_AMBER = block(OresOresOresModBlocks.BLOCK_OF_AMBER);
	public static final DeferredHolder<Item, Item> AMBER_LENS = REGISTRY.register("amber_lens", AmberLensItem::new);
	public static final DeferredHolder<Item, Item> AMBER_LENSCORE = REGISTRY.register("amber_lenscore", AmberLenscoreItem::new);
	public static final DeferredHolder<Item, Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_TIN = block(OresOresOresModBlocks.BLOCK_OF_RAW_TIN);
	public static final DeferredHolder<Item, Item> TINORE = block(OresOresOresModBlocks.TINORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_TIN_ORE = block(OresOresOresModBlocks.DEEPSLATE_TIN_ORE);
	public static final DeferredHolder<Item, Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_TIN = block(OresOresOresModBlocks.BLOCK_OF_TIN);
	/**
	 * The slab, stairs and fence items are the same plain BlockItem used for full blocks. Any
	 * placement shape or slab stacking comes from the block itself, not from this item.
	 */
	public static final DeferredHolder<Item, Item> TIN_SLAB = block(OresOresOresModBlocks.TIN_SLAB);
	public static final DeferredHolder<Item, Item> TIN_STAIRS = block(OresOresOresModBlocks.TIN_STAIRS);
	public static final DeferredHolder<Item, Item> TIN_FENCE = block(OresOresOresModBlocks.TIN_FENCE);
	public static final DeferredHolder<Item, Item> TIN_ROD = REGISTRY.register("tin_rod", TinRodItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredHolder<Item, Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_BRONZE = block(OresOresOresModBlocks.BLOCK_OF_BRONZE);
	public static final DeferredHolder<Item, Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_DRAGON_SCALES = block(OresOresOresModBlocks.BLOCK_OF_DRAGON_SCALES);
	public static final DeferredHolder<Item, Item> UNREFINED_DIAMOND = REGISTRY.register("unrefined_diamond", UnrefinedDiamondItem::new);
	public static final DeferredHolder<Item, Item> UNREFINED_EMERALD = REGISTRY.register("unrefined_emerald", UnrefinedEmeraldItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_UNREFINED_DIAMOND = block(OresOresOresModBlocks.BLOCK_OF_UNREFINED_DIAMOND);
	public static final DeferredHolder<Item, Item> BLOCK_OF_UNREFINED_EMERALD = block(OresOresOresModBlocks.BLOCK_OF_UNREFINED_EMERALD);
	/**
	 * The smithing template is registered like any other item. What it does in a smithing table
	 * depends on the DragonriteUpgradeItem class and on recipe data, and nothing in this file sets
	 * either.
	 */
	public static final DeferredHolder<Item, Item> DRAGONRITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("dragonrite_upgrade_smithing_template", DragonriteUpgradeItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_SCALE_ARMOUR_PLATE = REGISTRY.register("dragon_scale_armour_plate", DragonScaleArmourPlateItem::new);
	public static final DeferredHolder<Item, Item> COMPRESSED_QUARTZ_ORE = block(OresOresOresModBlocks.COMPRESSED_QUARTZ_ORE);
	public static final DeferredHolder<Item, Item> COMPRESSED_DEEPSLATE_QUARTZ_ORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_QUARTZ_ORE);
	public static final DeferredHolder<Item, Item> COMPRESSED_AMBER_ORE = block(OresOresOresModBlocks.COMPRESSED_AMBER_ORE);
	public static final DeferredHolder<Item, Item> COMPRESSED_DEEPSLATE_AMBER_ORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_AMBER_ORE);
	public static final DeferredHolder<Item, Item> COMPRESSED_TIN_ORE = block(OresOresOresModBlocks.COMPRESSED_TIN_ORE);
	public static final DeferredHolder<Item, Item> COMPRESSED_DEEPSLATE_TIN_ORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_TIN_ORE);
	public static final DeferredHolder<Item, Item> BRONZE_LENS = REGISTRY.register("bronze_lens", BronzeLensItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_LENS_CORE = REGISTRY.register("bronze_lens_core", BronzeLensCoreItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_LENS_CORE = REGISTRY.register("quartz_lens_core", QuartzLensCoreItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_LENS = REGISTRY.register("quartz_lens", QuartzLensItem::new);
	public static final DeferredHolder<Item, Item> COMPRESSED_NETHER_QUARTZ_ORE = block(OresOresOresModBlocks.COMPRESSED_NETHER_QUARTZ_ORE);
	/**
	 * Both forge blocks get plain block items as well. The item carries no behaviour of its own
	 * beyond placing the block it wraps.
	 */
	public static final DeferredHolder<Item, Item> ALLOY_FORGE = block(OresOresOresModBlocks.ALLOY_FORGE);
	public static final DeferredHolder<Item, Item> SUPERIOR_ALLOY_FORGE = block(OresOresOresModBlocks.SUPERIOR_ALLOY_FORGE);
	public static final DeferredHolder<Item, Item> SOLID_REDSTONE = REGISTRY.register("solid_redstone", SolidRedstoneItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRONZE_ORE = block(OresOresOresModBlocks.NETHER_BRONZE_ORE);
	public static final DeferredHolder<Item, Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_TIN_CAN = REGISTRY.register("empty_tin_can", EmptyTinCanItem::new);
	/**
	 * The rations item is registered the same way as the others. No nutrition or eating behaviour
	 * is set in this file, so whatever it has comes from the RationsItem class.
	 */
	public static final DeferredHolder<Item, Item> RATIONS = REGISTRY.register("rations", RationsItem::new);
	public static final DeferredHolder<Item, Item> ALLOYED_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("alloyed_armor_trim_smithing_template", AlloyedArmorTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> UNREFINED_AMBER = REGISTRY.register("unrefined_amber", UnrefinedAmberItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_UNREFINED_AMBER = block(OresOresOresModBlocks.BLOCK_OF_UNREFINED_AMBER);
	public static final DeferredHolder<Item, Item> END_STONE_AMBER_ORE = block(OresOresOresModBlocks.END_STONE_AMBER_ORE);
	public static final DeferredHolder<Item, Item> COPPER_ALLOY_INGOT = REGISTRY.register("copper_alloy_ingot", CopperAlloyIngotItem::new);
	/**
	 * New entries may go in any position, but each id must be unique within this register. A
	 * second registration under an existing name, including a name the block helper derives from a
	 * block's path, makes DeferredRegister throw on the duplicate.
	 */
	public static final DeferredHolder<Item, Item> REDSTONE_ALLOY_INGOT = REGISTRY.register("redstone_alloy_ingot", RedstoneAlloyIngotItem::new);

	// Registers a plain BlockItem under the same name as the given block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read at once, which works before registration because a DeferredHolder knows
		// its key from creation. block.get() sits inside the supplier because the block only
		// exists once block registration, which runs before items, has filled it; calling get()
		// eagerly here would throw. Only the path is kept, so a block ores_ores_ores:tin_slab
		// yields item ores_ores_ores:tin_slab, and a block from another namespace would still
		// yield an ores_ores_ores item. Each call builds fresh default Item.Properties, so these
		// items stack to 64 and share no property object.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
