// Stand-in for Minecraft's HolderLookup (not served here).
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
