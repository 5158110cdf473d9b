/*
 * Mod entry point whose constructor attaches the block, item, creative-tab, menu, recipe-type and
 * recipe-serializer registers to the mod event bus. It also subscribes registerPayloads, which
 * declares the two forge button payloads as client-to-server messages. All of this has to happen
 * during construction, before the bus fires its registry and payload events; a register attached
 * later would stay empty.
 */
package net.mcreator.oresoresores;

import net.mcreator.oresoresores.init.OresOresOresModBlocks;
import net.mcreator.oresoresores.init.OresOresOresModItems;
import net.mcreator.oresoresores.init.OresOresOresModMenus;
import net.mcreator.oresoresores.init.OresOresOresModRecipeTypes;
import net.mcreator.oresoresores.init.OresOresOresModTabs;
import net.mcreator.oresoresores.network.AlloyForgeGUIButtonMessage;
import net.mcreator.oresoresores.network.SuperiorAlloyForgeGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("ores_ores_ores")
public class OresOresOresMod {
	public static final String MODID = "ores_ores_ores";

	public OresOresOresMod(IEventBus modEventBus) {
		// Nothing in the init/ registers exists until each is attached to the mod bus here.
		OresOresOresModBlocks.REGISTRY.register(modEventBus);
		OresOresOresModItems.REGISTRY.register(modEventBus);
		OresOresOresModTabs.REGISTRY.register(modEventBus);
		OresOresOresModMenus.REGISTRY.register(modEventBus);
		OresOresOresModRecipeTypes.RECIPE_TYPES.register(modEventBus);
		OresOresOresModRecipeTypes.SERIALIZERS.register(modEventBus);
		modEventBus.addListener(OresOresOresMod::registerPayloads);
	}

	// The forge screens' buttons send these payloads; the server runs each one's handler for the sender.
	private static void registerPayloads(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		// playToServer accepts each payload only from clients: TYPE identifies it, STREAM_CODEC
		// encodes and decodes it, and handleData runs when it arrives.
		registrar.playToServer(AlloyForgeGUIButtonMessage.TYPE, AlloyForgeGUIButtonMessage.STREAM_CODEC, AlloyForgeGUIButtonMessage::handleData);
		registrar.playToServer(SuperiorAlloyForgeGUIButtonMessage.TYPE, SuperiorAlloyForgeGUIButtonMessage.STREAM_CODEC, SuperiorAlloyForgeGUIButtonMessage::handleData);
	}
}
