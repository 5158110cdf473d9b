// Stand-in for Minecraft's InputConstants (not served here): the key codes the screens use.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_ESCAPE = 256;
}
