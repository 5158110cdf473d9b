/*
 * Defines the dragon armor material and the four pieces that wear it. Each nested class fixes a
 * slot and a durability of 42 times that slot's base, and passes the shared MATERIAL to ArmorItem,
 * which reads defense, toughness, knockback resistance, sound and repair from it.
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

public abstract class DragonArmorItem extends ArmorItem {
	/**
	 * Defense is 4 for boots, 7 for leggings, 9 for the chestplate and 4 for the helmet, 24 in
	 * all, with enchantability 18. Each piece adds toughness 3.5 and knockback resistance 0.15, so
	 * a full set gives 0.6. It is repaired with dragon scale armour plates, looked up only when
	 * needed. The layer name resolves to textures/models/armor/dragon_layer_1.png and
	 * _layer_2.png.
	 */
	public static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 18, SoundEvents.ARMOR_EQUIP_NETHERITE,
			() -> Ingredient.of(OresOresOresModItems.DRAGON_SCALE_ARMOUR_PLATE.get()), List.of(new ArmorMaterial.Layer(new ResourceLocation("ores_ores_ores:dragon"))), 3.5f, 0.15f));

	public DragonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends DragonArmorItem {
		public Helmet() {
			// With the factor 42: helmet 11 × 42 = 462, chestplate 16 × 42 = 672, leggings 15 × 42
			// = 630, boots 13 × 42 = 546.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(42)));
		}
	}

	public static class Chestplate extends DragonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(42)));
		}
	}

	public static class Leggings extends DragonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(42)));
		}
	}

	public static class Boots extends DragonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(42)));
		}
	}
}
