// Stand-in for Minecraft's Container (not served here).
package net.minecraft.world;

public interface Container {
}
