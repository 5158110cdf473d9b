/*
 * Drives the alloy forges end to end in the game that Launcher starts: opening a block, drawing
 * and clicking its screen, running the server-side button handler and reading the slots. use
 * activates a forge block at POS for Launcher.PLAYER and returns whatever screen the client then
 * shows. fill writes the four forge slots of the player's open menu, so use must run first.
 * contents reads those slots back as count-and-id strings. The tests share one player, so each
 * test closes the menu it opened, either with escape or with closeContainer.
 */
package net.mcreator.oresoresores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresoresores.client.gui.AlloyForgeGUIScreen;
import net.mcreator.oresoresores.client.gui.SuperiorAlloyForgeGUIScreen;
import net.mcreator.oresoresores.init.OresOresOresModBlocks;
import net.mcreator.oresoresores.init.OresOresOresModItems;
import net.mcreator.oresoresores.network.AlloyForgeGUIButtonMessage;
import net.mcreator.oresoresores.world.inventory.AlloyForgeGUIMenu;
import net.mcreator.oresoresores.world.inventory.SuperiorAlloyForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Launcher;

/** The forges from using the block, through the screen, the Forge button and the server handler, to the output slot. */
class AlloyForgeTest {
	/**
	 * The hit vector in use, (4.5, 65, -6.5), is the centre of this block's top face: x spans 4 to
	 * 5, the top is at y 65, and z spans -7 to -6.
	 */
	static final BlockPos POS = new BlockPos(4, 64, -7);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static Screen use(DeferredHolder<Block, Block> forge) {
		// The screen is read straight after the call, so the test expects activating the block to
		// open the client screen within this call.
		forge.get().defaultBlockState().useWithoutItem(Launcher.SERVER_LEVEL, Launcher.PLAYER, new BlockHitResult(new Vec3(4.5, 65, -6.5), Direction.UP, POS, false));
		return Minecraft.getInstance().screen;
	}

	static AlloyForgeGUIMenu fill(ItemStack metal, ItemStack metal1, ItemStack fuel, ItemStack output) {
		// The cast fails unless a forge menu is open; the superior menu passes because it extends
		// AlloyForgeGUIMenu.
		AlloyForgeGUIMenu menu = (AlloyForgeGUIMenu) Launcher.PLAYER.containerMenu;
		List<ItemStack> stacks = List.of(metal, metal1, fuel, output);
		// Indices 0 to 3 are metal, metal1, fuel and output, in the order the menu adds its slots.
		for (int i = 0; i < 4; i++)
			menu.getSlot(i).set(stacks.get(i));
		return menu;
	}

	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	static List<String> contents(AlloyForgeGUIMenu menu) {
		// An ItemStack prints as count then id, so an empty slot reads "0 minecraft:air".
		return menu.slots.subList(0, 4).stream().map(slot -> slot.getItem().toString()).toList();
	}

	@Test
	void alloyForgeScreenForgesThroughTheServer() {
		AlloyForgeGUIScreen screen = assertInstanceOf(AlloyForgeGUIScreen.class, use(OresOresOresModBlocks.ALLOY_FORGE));
		assertEquals(List.of(4, 64, -7), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		AlloyForgeGUIMenu menu = fill(new ItemStack(Items.COPPER_INGOT), stack(OresOresOresModItems.TIN_INGOT.get(), 3), new ItemStack(OresOresOresModItems.AMBER_LENS.get()), ItemStack.EMPTY);
		// These values centre the 176x166 background on the screen; for example, a 320x240 screen
		// gives left 72 and top 37.
		int left = (screen.width - 176) / 2, top = (screen.height - 166) / 2;
		GuiGraphics graphics = new GuiGraphics();
		// The pointer is placed over the Forge button, metal, metal1 and fuel in turn, so the
		// tooltips are expected in that order. Because the button is hovered in one pass only,
		// both 18-pixel halves of its 17x36 texture get drawn.
		for (int[] at : new int[][] {{110, 30}, {20, 30}, {80, 30}, {50, 60}})
			screen.render(graphics, left + at[0], top + at[1], 0);
		String prefix = "gui.ores_ores_ores.alloy_forge_gui.";
		assertTrue(graphics.drawn.contains("blit ores_ores_ores:textures/screens/alloy_forge_gui.png at " + left + "," + top + " uv 0,0 size 176x166 of 176x166"));
		assertTrue(graphics.drawn.contains("text " + prefix + "label_alloy_forge at 6,7 color -12829636"));
		assertTrue(graphics.drawn.contains("blit ores_ores_ores:textures/screens/atlas/imagebutton_forge_button.png at " + (left + 105) + "," + (top + 25) + " uv 0,18 size 17x18 of 17x36"));
		assertTrue(graphics.drawn.contains("blit ores_ores_ores:textures/screens/atlas/imagebutton_forge_button.png at " + (left + 105) + "," + (top + 25) + " uv 0,0 size 17x18 of 17x36"));
		assertEquals(List.of("tooltip " + prefix + "tooltip_forge", "tooltip " + prefix + "tooltip_metal", "tooltip " + prefix + "tooltip_metal1", "tooltip " + prefix + "tooltip_fuel"),
				graphics.drawn.stream().filter(line -> line.startsWith("tooltip")).toList());
		// Forging 1 copper, 3 tin and an amber lens empties metal and fuel, leaves 2 tin and puts
		// 2 bronze in the output.
		assertTrue(screen.mouseClicked(left + 110, top + 30, 0));
		assertEquals(List.of("0 minecraft:air", "2 ores_ores_ores:tin_ingot", "0 minecraft:air", "2 ores_ores_ores:bronze_ingot"), contents(menu));
		assertTrue(screen.keyPressed(InputConstants.KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertNull(Launcher.PLAYER.containerMenu);
	}

	@Test
	void superiorAlloyForgeScreenForgesItsOwnRecipes() {
		SuperiorAlloyForgeGUIScreen screen = assertInstanceOf(SuperiorAlloyForgeGUIScreen.class, use(OresOresOresModBlocks.SUPERIOR_ALLOY_FORGE));
		// The superior forge starts with 1 redstone alloy ingot in the output; after one forge the
		// output holds 2, so that recipe yields 1.
		AlloyForgeGUIMenu menu = fill(new ItemStack(OresOresOresModItems.COPPER_ALLOY_INGOT.get()), new ItemStack(OresOresOresModItems.SOLID_REDSTONE.get()),
				new ItemStack(OresOresOresModItems.BRONZE_LENS.get()), new ItemStack(OresOresOresModItems.REDSTONE_ALLOY_INGOT.get()));
		assertInstanceOf(SuperiorAlloyForgeGUIMenu.class, menu);
		GuiGraphics graphics = new GuiGraphics();
		// The pointer at 0,0 is outside every tooltip area, so only the background and label
		// matter here.
		screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.contains("text gui.ores_ores_ores.superior_alloy_forge_gui.label_superior_alloy_forge at 6,7 color -12829636"));
		assertTrue(screen.mouseClicked((screen.width - 176) / 2 + 106, (screen.height - 166) / 2 + 26, 0));
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air", "0 minecraft:air", "2 ores_ores_ores:redstone_alloy_ingot"), contents(menu));
		screen.keyPressed(InputConstants.KEY_ESCAPE, 0, 0);
	}

	@Test
	void forgingNeedsFuelAMatchingRecipeAndRoomInTheOutput() {
		Item copper = Items.COPPER_INGOT, tin = OresOresOresModItems.TIN_INGOT.get(), bronze = OresOresOresModItems.BRONZE_INGOT.get(), lens = OresOresOresModItems.QUARTZ_LENS.get();
		use(OresOresOresModBlocks.ALLOY_FORGE);
		// Each of these four setups must leave the slots untouched. The first has a quartz lens
		// core as fuel. The second has superior-forge inputs in the plain forge. The third has 63
		// bronze in the output, where 63 + 2 = 65 exceeds 64. The fourth has tin in the output,
		// which does not match the bronze result.
		List<AlloyForgeGUIMenu> unchanged = List.of(fill(stack(copper, 1), stack(tin, 1), stack(OresOresOresModItems.QUARTZ_LENS_CORE.get(), 1), ItemStack.EMPTY),
				fill(stack(OresOresOresModItems.COPPER_ALLOY_INGOT.get(), 1), stack(OresOresOresModItems.SOLID_REDSTONE.get(), 1), stack(lens, 1), ItemStack.EMPTY),
				fill(stack(copper, 1), stack(tin, 1), stack(lens, 1), stack(bronze, 63)), fill(stack(copper, 1), stack(tin, 1), stack(lens, 1), stack(tin, 1)));
		for (AlloyForgeGUIMenu menu : unchanged) {
			List<String> before = contents(menu);
			// Calling the handler directly skips the codec and enqueueWork, so the forge runs at
			// once on the player's open menu.
			AlloyForgeGUIButtonMessage.handleButtonAction(Launcher.PLAYER, 0, 4, 64, -7);
			assertEquals(before, contents(menu));
		}
		// Tin and copper sit in the opposite slots from the earlier tests. With 62 bronze, 62 + 2
		// = 64 fills the stack exactly, and the 2 lenses drop to 1.
		AlloyForgeGUIMenu menu = fill(stack(tin, 1), stack(copper, 1), stack(lens, 2), stack(bronze, 62));
		AlloyForgeGUIButtonMessage.handleButtonAction(Launcher.PLAYER, 0, 4, 64, -7);
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air", "1 ores_ores_ores:quartz_lens", "64 ores_ores_ores:bronze_ingot"), contents(menu));
		// The 36 inventory slots are emptied so that closing the menu returns the forge's
		// leftovers in slot order: the lens to inventory slot 0, then the bronze to slot 1.
		for (int i = 0; i < 36; i++)
			Launcher.PLAYER.getInventory().setItem(i, ItemStack.EMPTY);
		Launcher.PLAYER.closeContainer();
		assertEquals("1 ores_ores_ores:quartz_lens", Launcher.PLAYER.getInventory().getItem(0).toString());
		assertEquals("64 ores_ores_ores:bronze_ingot", Launcher.PLAYER.getInventory().getItem(1).toString());
	}

	@Test
	void shiftClickMovesBetweenTheForgeAndTheInventory() {
		use(OresOresOresModBlocks.ALLOY_FORGE);
		AlloyForgeGUIMenu menu = fill(ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, stack(OresOresOresModItems.BRONZE_INGOT.get(), 5));
		// Menu slot 4 is the first main-inventory slot, inventory index 9. Shift-clicking it sends
		// the 7 tin to metal first; shift-clicking output slot 3 then moves the 5 bronze into the
		// player's inventory.
		menu.getSlot(4).set(stack(OresOresOresModItems.TIN_INGOT.get(), 7));
		menu.quickMoveStack(Launcher.PLAYER, 4);
		menu.quickMoveStack(Launcher.PLAYER, 3);
		assertEquals(List.of("7 ores_ores_ores:tin_ingot", "0 minecraft:air", "0 minecraft:air", "0 minecraft:air"), contents(menu));
		assertFalse(menu.getSlot(3).mayPlace(stack(OresOresOresModItems.TIN_INGOT.get(), 1)));
		Launcher.PLAYER.closeContainer();
	}
}
