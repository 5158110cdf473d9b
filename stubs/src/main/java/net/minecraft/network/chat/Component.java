// Stand-in for Minecraft's Component (not served here): a text by its translation key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
