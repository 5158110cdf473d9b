// Stand-in for Minecraft's BlockPos (not served here).
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
}
