// Stand-in for Minecraft's BlockGetter (not served here).
package net.minecraft.world.level;

public interface BlockGetter {
}
