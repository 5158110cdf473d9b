/*
 * A food item giving 8 nutrition; modifier 0.8 gives 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RationsItem extends Item {
	public RationsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
