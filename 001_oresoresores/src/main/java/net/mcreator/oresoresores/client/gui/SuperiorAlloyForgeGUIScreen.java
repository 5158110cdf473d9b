/*
 * Client screen for the superior alloy forge container, built on SuperiorAlloyForgeGUIMenu: it
 * keeps the menu's level, block position and player, paints a 176 by 166 background and title,
 * shows four hover tooltips and adds a forge button. Pressing the button sends a
 * SuperiorAlloyForgeGUIButtonMessage carrying button id 0 and the coordinates to the server and
 * then runs handleButtonAction locally with the same arguments. The button is also recorded in the
 * menu's static guistate map.
 */
package net.mcreator.oresoresores.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oresoresores.network.SuperiorAlloyForgeGUIButtonMessage;
import net.mcreator.oresoresores.world.inventory.SuperiorAlloyForgeGUIMenu;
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

public class SuperiorAlloyForgeGUIScreen extends AbstractContainerScreen<SuperiorAlloyForgeGUIMenu> {

   /**
    * Refers to SuperiorAlloyForgeGUIMenu.guistate itself, so every screen of this type writes into
    * that one map.
    */
   private final static HashMap<String, Object> guistate = SuperiorAlloyForgeGUIMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   ImageButton imagebutton_forge_button;

   public SuperiorAlloyForgeGUIScreen(SuperiorAlloyForgeGUIMenu container, Inventory inventory, Component text) {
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

   private static final ResourceLocation texture = new ResourceLocation("ores_ores_ores:textures/screens/superior_alloy_forge_gui.png");

   @Override
   public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // Layers from bottom to top: dimmed backdrop, then renderBg, slots, widgets and labels via
      // super.render, then item tooltips, then the region tooltips below.
      this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
      super.render(guiGraphics, mouseX, mouseY, partialTicks);
      this.renderTooltip(guiGraphics, mouseX, mouseY);
      // With strict bounds this forge region covers x 104 to 126 and y 23 to 45 from the screen's
      // corner; the 17 by 18 button at 105,25 lies inside it.
      if (mouseX > leftPos + 103 && mouseX < leftPos + 127 && mouseY > topPos + 22 && mouseY < topPos + 46)
         guiGraphics.renderTooltip(font, Component.translatable("gui.ores_ores_ores.superior_alloy_forge_gui.tooltip_forge"), mouseX, mouseY);
      // The fuel region is x 40 to 62 and y 50 to 72; none of the four regions overlap, so at most
      // one of these tooltips shows at a time.
      if (mouseX > leftPos + 39 && mouseX < leftPos + 63 && mouseY > topPos + 49 && mouseY < topPos + 73)
         guiGraphics.renderTooltip(font, Component.translatable("gui.ores_ores_ores.superior_alloy_forge_gui.tooltip_fuel"), mouseX, mouseY);
      if (mouseX > leftPos + 15 && mouseX < leftPos + 39 && mouseY > topPos + 25 && mouseY < topPos + 49)
         guiGraphics.renderTooltip(font, Component.translatable("gui.ores_ores_ores.superior_alloy_forge_gui.tooltip_metal"), mouseX, mouseY);
      if (mouseX > leftPos + 69 && mouseX < leftPos + 93 && mouseY > topPos + 25 && mouseY < topPos + 49)
         guiGraphics.renderTooltip(font, Component.translatable("gui.ores_ores_ores.superior_alloy_forge_gui.tooltip_metal1"), mouseX, mouseY);
   }

   @Override
   protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
      // Colour reset to opaque white keeps leftover tints off the background; blend is enabled
      // only around the blit so the image's alpha is used without affecting later drawing.
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
      RenderSystem.disableBlend();
   }

   @Override
   public boolean keyPressed(int key, int scanCode, int modifiers) {
      // Escape is consumed and never passed to super.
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
      // Drawn at 6,7 within the screen's own space, as a packed ARGB colour with no shadow.
      guiGraphics.drawString(this.font, Component.translatable("gui.ores_ores_ores.superior_alloy_forge_gui.label_superior_alloy_forge"), 6, 7, -12829636, false);
   }

   @Override
   public void removed() {
      super.removed();
   }

   @Override
   public void init() {
      super.init();
      // Placement depends on leftPos and topPos, which super.init has just set, so this must come
      // after that call.
      imagebutton_forge_button = new ImageButton(this.leftPos + 105, this.topPos + 25, 17, 18, new WidgetSprites(new ResourceLocation("ores_ores_ores:textures/screens/atlas/imagebutton_forge_button.png"), new ResourceLocation("ores_ores_ores:textures/screens/atlas/imagebutton_forge_button.png")), e -> {
         // Message to the server first, then the same handler invoked in-process with the menu's
         // player and identical arguments.
         PacketDistributor.sendToServer(new SuperiorAlloyForgeGUIButtonMessage(0, x, y, z));
         SuperiorAlloyForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
      }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            // Both sprite entries use the same image, so appearance depends on v alone: 0 for the
            // top 17 by 18 frame of the 17 by 36 texture, 18 for the lower frame when hovered or
            // focused.
            guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, isHoveredOrFocused() ? 18 : 0, width, height, 17, 36);
         }
      };
      // Each init call overwrites this key, so the map holds the button from the latest layout.
      guistate.put("button:imagebutton_forge_button", imagebutton_forge_button);
      this.addRenderableWidget(imagebutton_forge_button);
   }
}
