// Stand-in for Minecraft's GuiGraphics (not served here): keeps a line for each thing it was asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + atlasLocation + " at " + x + "," + y + " uv " + (int) uOffset + "," + (int) vOffset + " size " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip " + text.getString());
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " at " + x + "," + y + " color " + color);
		// Returns x unchanged; Minecraft's returns the x at which the drawn text ends.
		return x;
	}
}
