// Stand-in for Minecraft's MenuType (not served here).
package net.minecraft.world.inventory;

public class MenuType<T> {
}
