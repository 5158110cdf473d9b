// Stand-in for Minecraft's LocalPlayer (not served here); `server` is this client's player on the server side.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	@Override
	public void closeContainer() {
		server.closeContainer();
		Minecraft.getInstance().setScreen(null);
		super.closeContainer();
	}
}
