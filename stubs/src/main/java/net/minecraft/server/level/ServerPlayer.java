// Stand-in for Minecraft's ServerPlayer (not served here): opening a menu builds it here, then on the
// local client through its menu type with the same extra data, and shows the screen bound to that type.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		extraDataWriter.accept(extraData);
		LocalPlayer client = Minecraft.getInstance().player;
		client.containerMenu = menu.getType().create(containerCounter, client.getInventory(), extraData);
		Minecraft.getInstance().setScreen(MenuScreens.create(client.containerMenu, client.getInventory(), menuProvider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		super.closeContainer();
	}
}
