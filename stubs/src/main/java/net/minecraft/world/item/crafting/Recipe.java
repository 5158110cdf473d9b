// Stand-in for Minecraft's Recipe (not served here).
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;

public interface Recipe<C extends Container> {
}
