// Stand-in for Minecraft's Bootstrap (not served here): puts the vanilla entries the mod uses in their registries.
package net.minecraft.server;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.SoundType;

public final class Bootstrap {
	public static void bootStrap() {
		SoundType.STONE.getClass();
		Items.AIR.getClass();
	}
}
