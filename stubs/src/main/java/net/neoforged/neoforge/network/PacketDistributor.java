// Stand-in for NeoForge's PacketDistributor (not served here): the local client's payloads go through their
// stream codec to the registered server handler, run for the client's player on the server.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(payload);
		for (CustomPacketPayload p : payloads)
			send(p);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void send(T payload) {
		PayloadRegistrar.ServerBound<T> entry = (PayloadRegistrar.ServerBound<T>) PayloadRegistrar.SERVERBOUND.get(payload.type().id());
		if (entry == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		entry.codec().encode(buf, payload);
		Player sender = Minecraft.getInstance().player.server;
		entry.handler().handle(entry.codec().decode(buf), new IPayloadContext() {
			@Override
			public Player player() {
				return sender;
			}

			@Override
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread, whereas NeoForge queues it for the
				// game's main thread.
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
	}
}
