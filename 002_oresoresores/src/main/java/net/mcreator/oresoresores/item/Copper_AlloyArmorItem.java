/*
 * Defines the copper alloy armor material and the four pieces that wear it. Each nested class
 * fixes a slot and a durability of 18 times that slot's base, and passes the one shared MATERIAL
 * to ArmorItem, which takes defense, toughness, sound and repair from it for that slot.
 */
package net.mcreator.oresoresores.item;

import java.util.List;
import java.util.Map;

import net.mcreator.oresoresores.init.OresOresOresModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Copper_AlloyArmorItem extends ArmorItem {
	/**
	 * Defense is 2 for boots, 5 for leggings, 6 for the chestplate and 2 for the helmet, 15 in
	 * all, with enchantability 10, toughness 0.5 and no knockback resistance. Holder.direct wraps
	 * the material without a registry entry. The layer name resolves to
	 * textures/models/armor/copper_alloy_layer_1.png and _layer_2.png in the ores_ores_ores
	 * namespace.
	 */
	public static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 10, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(OresOresOresModItems.COPPER_ALLOY_INGOT.get()), List.of(new ArmorMaterial.Layer(new ResourceLocation("ores_ores_ores:copper_alloy"))), 0.5f, 0f));

	public Copper_AlloyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends Copper_AlloyArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base by 18: helmet 11 × 18 = 198, chestplate 16
			// × 18 = 288, leggings 15 × 18 = 270, boots 13 × 18 = 234.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(18)));
		}
	}

	public static class Chestplate extends Copper_AlloyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(18)));
		}
	}

	public static class Leggings extends Copper_AlloyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(18)));
		}
	}

	public static class Boots extends Copper_AlloyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(18)));
		}
	}
}
