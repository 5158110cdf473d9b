/*
 * Registers the two forge menu types in the menu registry under the ores_ores_ores namespace. The
 * client screen binding reads these holders with get(), so this register must be attached to the
 * mod event bus and have run before that happens.
 */
package net.mcreator.oresoresores.init;

import net.mcreator.oresoresores.world.inventory.AlloyForgeGUIMenu;
import net.mcreator.oresoresores.world.inventory.SuperiorAlloyForgeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresOresOresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ores_ores_ores");
	/**
	 * IMenuTypeExtension.create builds a factory that also receives the extra buffer the server
	 * writes when it opens the menu, so AlloyForgeGUIMenu::new must take that buffer as well.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyForgeGUIMenu>> ALLOY_FORGE_GUI = REGISTRY.register("alloy_forge_gui", () -> IMenuTypeExtension.create(AlloyForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SuperiorAlloyForgeGUIMenu>> SUPERIOR_ALLOY_FORGE_GUI = REGISTRY.register("superior_alloy_forge_gui",
			() -> IMenuTypeExtension.create(SuperiorAlloyForgeGUIMenu::new));
}
