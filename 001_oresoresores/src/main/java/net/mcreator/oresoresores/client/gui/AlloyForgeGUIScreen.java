/*
 * Client screen for the alloy forge container. It copies the level, block coordinates and player
 * from its AlloyForgeGUIMenu, draws a 176 by 166 background with a title, shows tooltips over four
 * fixed regions and adds one image button. A click on that button sends an
 * AlloyForgeGUIButtonMessage with button id 0 and the block position to the server, then calls
 * handleButtonAction on the client with the same values. guistate is the menu's static map, and
 * init stores the button in it.
 */
package net.mcreator.oresoresores.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oresoresores.network.AlloyForgeGUIButtonMessage;
import net.mcreator.oresoresores.world.inventory.AlloyForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class AlloyForgeGUIScreen extends AbstractContainerScreen<AlloyForgeGUIMenu> {

   /**
    * The same map object as AlloyForgeGUIMenu.guistate, shared by every instance of this screen.
    */
   private final static HashMap<String, Object> guistate = AlloyForgeGUIMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   ImageButton imagebutton_forge_button;

   public AlloyForgeGUIScreen(AlloyForgeGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Both sizes are also passed as the texture size in renderBg, so the background image must be
      // 176 by 166 to be drawn 1:1.
      this.imageWidth = 176;
      this.imageHeight = 166;
   }

   private static final ResourceLocation texture = new ResourceLocation("ores_ores_ores:textures/screens/alloy_forge_gui.png");

   @Override
   public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // Order sets layering: background dimming first, then super.render draws renderBg, slots,
      // widgets and labels, then item tooltips, and the fixed-region tooltips last so they appear
      // on top.
      this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
      super.render(guiGraphics, mouseX, mouseY, partialTicks);
      this.renderTooltip(guiGraphics, mouseX, mouseY);
      // Strict comparisons make each 24 pixel span cover 23 pixels: this region is x 102 to 124
      // and y 23 to 45 from the screen's corner, which encloses the 17 by 18 forge button placed
      // at 105,25; none of the four regions overlap.
      if (mouseX > leftPos + 101 && mouseX < leftPos + 125 && mouseY > topPos + 22 && mouseY < topPos + 46)
         guiGraphics.renderTooltip(font, Component.translatable("gui.ores_ores_ores.alloy_forge_gui.tooltip_forge"), mouseX, mouseY);
      if (mouseX > leftPos + 15 && mouseX < leftPos + 39 && mouseY > topPos + 25 && mouseY < topPos + 49)
         guiGraphics.renderTooltip(font, Component.translatable("gui.ores_ores_ores.alloy_forge_gui.tooltip_metal"), mouseX, mouseY);
      if (mouseX > leftPos + 69 && mouseX < leftPos + 93 && mouseY > topPos + 25 && mouseY < topPos + 49)
         guiGraphics.renderTooltip(font, Component.translatable("gui.ores_ores_ores.alloy_forge_gui.tooltip_metal1"), mouseX, mouseY);
      if (mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos + 52 && mouseY < topPos + 76)
         guiGraphics.renderTooltip(font, Component.translatable("gui.ores_ores_ores.alloy_forge_gui.tooltip_fuel"), mouseX, mouseY);
   }

   @Override
   protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
      // White shader colour stops a tint left by earlier drawing from colouring the background;
      // blending honours the texture's transparency and is switched off again so later draws are
      // unaffected.
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
      RenderSystem.disableBlend();
   }

   @Override
   public boolean keyPressed(int key, int scanCode, int modifiers) {
      // Escape is consumed here and never reaches super. Returning true marks it handled.
      if (key == InputConstants.KEY_ESCAPE) {
         this.minecraft.player.closeContainer();
         return true;
      }
      return super.keyPressed(key, scanCode, modifiers);
   }

   @Override
   public void containerTick() {
      super.containerTick();
   }

   @Override
   protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // Position 6,7 is relative to the screen's corner; the colour is a packed ARGB int and false
      // turns off the shadow.
      guiGraphics.drawString(this.font, Component.translatable("gui.ores_ores_ores.alloy_forge_gui.label_alloy_forge"), 6, 7, -12829636, false);
   }

   @Override
   public void removed() {
      super.removed();
   }

   @Override
   public void init() {
      super.init();
      imagebutton_forge_button = new ImageButton(this.leftPos + 105, this.topPos + 25, 17, 18, new WidgetSprites(new ResourceLocation("ores_ores_ores:textures/screens/atlas/imagebutton_forge_button.png"), new ResourceLocation("ores_ores_ores:textures/screens/atlas/imagebutton_forge_button.png")), e -> {
         // The server gets the message first; the same handler is then called directly on the
         // client with the menu's player.
         PacketDistributor.sendToServer(new AlloyForgeGUIButtonMessage(0, x, y, z));
         AlloyForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
      }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            // Both sprite slots name one file, so only v changes the look: the 17 by 36 texture
            // holds two stacked 17 by 18 frames, rows 0 to 17 drawn normally and rows 18 to 35
            // when hovered or focused.
            guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, isHoveredOrFocused() ? 18 : 0, width, height, 17, 36);
         }
      };
      // init runs again whenever the screen is rebuilt, and each run replaces this map entry with
      // the new button.
      guistate.put("button:imagebutton_forge_button", imagebutton_forge_button);
      this.addRenderableWidget(imagebutton_forge_button);
   }
}
