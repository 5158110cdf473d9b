package net.mcreator.oresoresores.world.inventory;

import java.util.HashMap;

import net.mcreator.oresoresores.init.OresOresOresModMenus;
import net.mcreator.oresoresores.jei_recipes.AlloyForgeRecipeTypeRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * The alloy forge's menu: slots metal (0), metal1 (1) and fuel (2) where the screen's tooltip
 * areas are, the output (3), then the player's 27 inventory slots and 9 hotbar slots.
 */
public class AlloyForgeGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(4);
	private final RecipeType<? extends AlloyForgeRecipeTypeRecipe> recipeType;

	public AlloyForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(OresOresOresModMenus.ALLOY_FORGE_GUI.get(), id, inv, extraData, AlloyForgeRecipeTypeRecipe.Type.INSTANCE, 46, 56);
	}

	protected AlloyForgeGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, RecipeType<? extends AlloyForgeRecipeTypeRecipe> recipeType, int fuelX, int fuelY) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.recipeType = recipeType;
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.addSlot(new Slot(internal, 0, 19, 29));
		this.addSlot(new Slot(internal, 1, 73, 29));
		this.addSlot(new Slot(internal, 2, fuelX, fuelY));
		this.addSlot(new Slot(internal, 3, 134, 29) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// The forge's slots empty into the player's inventory; the inventory fills metal, metal1, then fuel.
		if (index < 4 ? !this.moveItemStackTo(stack, 4, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 3, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return original;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		this.clearContainer(player, internal);
	}

	/**
	 * The Forge button: when metal and metal1 match a recipe of this forge's type and the fuel slot
	 * holds something that burns, one of each is used up and the result goes into the output slot,
	 * if it fits there. Otherwise nothing changes.
	 */
	public void forge() {
		ItemStack result = world.getRecipeManager().getRecipeFor(recipeType, internal, world).map(holder -> holder.value().assemble(internal, world.registryAccess())).orElse(ItemStack.EMPTY);
		ItemStack output = internal.getItem(3);
		if (result.isEmpty() || internal.getItem(2).getBurnTime(null) <= 0)
			return;
		if (!output.isEmpty() && (!ItemStack.isSameItemSameComponents(output, result) || output.getCount() + result.getCount() > output.getMaxStackSize()))
			return;
		internal.removeItem(0, 1);
		internal.removeItem(1, 1);
		internal.removeItem(2, 1);
		internal.setItem(3, output.isEmpty() ? result : output.copyWithCount(output.getCount() + result.getCount()));
	}
}
