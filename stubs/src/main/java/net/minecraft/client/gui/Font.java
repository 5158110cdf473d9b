// Stand-in for Minecraft's Font (not served here).
package net.minecraft.client.gui;

public class Font {
}
