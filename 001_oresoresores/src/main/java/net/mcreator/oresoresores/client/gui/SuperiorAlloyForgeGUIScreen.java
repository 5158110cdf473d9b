package net.mcreator.oresoresores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oresoresores.OresOresOresMod;
import net.mcreator.oresoresores.network.SuperiorAlloyForgeGUIButtonMessage;
import net.mcreator.oresoresores.world.inventory.SuperiorAlloyForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for SuperiorAlloyForgeGUIMenu. The x, y, z and player are copied from the menu, so
 * the button packet carries the menu's own coordinates.
 */
public class SuperiorAlloyForgeGUIScreen extends AbstractContainerScreen<SuperiorAlloyForgeGUIMenu> {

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
      // Both sizes are also passed as the texture size in m_7286_, so the background image must be
      // 176 by 166 to be drawn 1:1.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   private static final ResourceLocation texture = new ResourceLocation("ores_ores_ores:textures/screens/superior_alloy_forge_gui.png");

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
      // Tooltips are drawn after the super call so they appear on top. The fuel area here starts
      // at +39,+49, not where the alloy forge puts it. Because the bounds are strict, x=+39 and
      // y=+49 belong to neither the metal area nor the fuel area, so the two never overlap.
      if (mouseX > f_97735_ + 103 && mouseX < f_97735_ + 127 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
         guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ores_ores_ores.superior_alloy_forge_gui.tooltip_forge"), mouseX, mouseY);
      if (mouseX > f_97735_ + 39 && mouseX < f_97735_ + 63 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
         guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ores_ores_ores.superior_alloy_forge_gui.tooltip_fuel"), mouseX, mouseY);
      if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 39 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
         guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ores_ores_ores.superior_alloy_forge_gui.tooltip_metal"), mouseX, mouseY);
      if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 93 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
         guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ores_ores_ores.superior_alloy_forge_gui.tooltip_metal1"), mouseX, mouseY);
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      // Reset the tint and enable blending for transparent pixels, then disable blending so later
      // draws do not inherit it.
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // Key code 256 is consumed and never passed to super.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   @Override
   public void m_181908_() {
      super.m_181908_();
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ores_ores_ores.superior_alloy_forge_gui.label_superior_alloy_forge"), 6, 7, -12829636, false);
   }

   @Override
   public void m_7379_() {
      super.m_7379_();
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      // Two 18-pixel-tall states sit on the 17x36 sheet, with the hovered one at v=18. The button
      // spans +105..+121 by +25..+42, inside the forge tooltip area (+104..+126 by +23..+45).
      imagebutton_forge_button = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 25, 17, 18, 0, 0, 18, new ResourceLocation("ores_ores_ores:textures/screens/atlas/imagebutton_forge_button.png"), 17, 36, e -> {
         OresOresOresMod.PACKET_HANDLER.sendToServer(new SuperiorAlloyForgeGUIButtonMessage(0, x, y, z));
         // Runs the same action locally with button id 0, alongside the packet sent to the server.
         SuperiorAlloyForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
      });
      // The key is fixed, so the static map, shared with the menu class, always holds the latest
      // button.
      guistate.put("button:imagebutton_forge_button", imagebutton_forge_button);
      this.m_142416_(imagebutton_forge_button);
   }
}
