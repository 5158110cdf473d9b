/*
 * Gives three lens items furnace burn times by handling the fuel burn time event; other items keep
 * the burn time they already had.
 */
package net.mcreator.oresoresores.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class OresOresOresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == OresOresOresModItems.AMBER_LENS.get()) {
			// Burn time is counted in ticks: 200000 ticks is 10000 seconds at 20 ticks per second,
			// or 1000 items at the usual 200 ticks per smelt.
			event.setBurnTime(200000);
		} else if (itemstack.getItem() == OresOresOresModItems.BRONZE_LENS.get()) {
			event.setBurnTime(50000);
		} else if (itemstack.getItem() == OresOresOresModItems.QUARTZ_LENS.get()) {
			event.setBurnTime(100000);
		}
	}
}
