package net.mcreator.oresoresores.world.inventory;

import java.util.HashMap;

import net.mcreator.oresoresores.init.OresOresOresModMenus;
import net.mcreator.oresoresores.jei_recipes.SuperiorAlloyForgeRecipeTypeRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The superior alloy forge's menu: the alloy forge's slots with the fuel slot where this screen's
 * fuel area is, forging superior alloy forge recipes.
 */
public class SuperiorAlloyForgeGUIMenu extends AlloyForgeGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SuperiorAlloyForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OresOresOresModMenus.SUPERIOR_ALLOY_FORGE_GUI.get(), id, inv, extraData, SuperiorAlloyForgeRecipeTypeRecipe.Type.INSTANCE, 43, 53);
	}
}
