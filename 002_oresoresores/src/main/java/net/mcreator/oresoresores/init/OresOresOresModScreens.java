/*
 * On the client only, during the mod-bus screen registration event, ties each forge menu type to
 * the screen that draws it, so opening that menu on the client shows the matching screen.
 */
package net.mcreator.oresoresores.init;

import net.mcreator.oresoresores.client.gui.AlloyForgeGUIScreen;
import net.mcreator.oresoresores.client.gui.SuperiorAlloyForgeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OresOresOresModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OresOresOresModMenus.ALLOY_FORGE_GUI.get(), AlloyForgeGUIScreen::new);
		event.register(OresOresOresModMenus.SUPERIOR_ALLOY_FORGE_GUI.get(), SuperiorAlloyForgeGUIScreen::new);
	}
}
