/*
 * Checks fuel burn times through ItemStack.getBurnTime with no recipe type: amber, quartz and
 * bronze lenses give 200000, 100000 and 50000, each half of the one before.
 */
package net.mcreator.oresoresores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresoresores.init.OresOresOresModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import standin.Launcher;

class FuelsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void lensesBurnAndOtherItemsKeepTheirBurnTime() {
		assertEquals(200000, new ItemStack(OresOresOresModItems.AMBER_LENS.get()).getBurnTime(null));
		assertEquals(100000, new ItemStack(OresOresOresModItems.QUARTZ_LENS.get()).getBurnTime(null));
		assertEquals(50000, new ItemStack(OresOresOresModItems.BRONZE_LENS.get()).getBurnTime(null));
		// Posting the event directly with a starting time of 1600 for a non-lens item shows the
		// mod's listeners leave other items' burn time and cancel state unchanged.
		FurnaceFuelBurnTimeEvent other = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(OresOresOresModItems.AMBER_LENSCORE.get()), 1600, null));
		assertEquals(1600, other.getBurnTime());
		assertFalse(other.isCanceled());
	}
}
