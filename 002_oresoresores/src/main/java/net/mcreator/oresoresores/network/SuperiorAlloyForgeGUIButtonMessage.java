/*
 * Carries a press of a button on the superior alloy forge screen to the server, mirroring the
 * alloy forge's message under its own payload id. The four ints travel in the order buttonID, x,
 * y, z. handleData drops packets not flowing toward the server and queues handleButtonAction onto
 * the main thread with the sending player. That method forges only when the player's open menu is
 * a superior alloy forge menu.
 */
package net.mcreator.oresoresores.network;

import net.mcreator.oresoresores.OresOresOresMod;
import net.mcreator.oresoresores.world.inventory.SuperiorAlloyForgeGUIMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of a button on the superior alloy forge screen, with the coordinates of the screen's menu.
 */
public record SuperiorAlloyForgeGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id differs from the alloy forge payload's id, so the two messages are separate payload
	 * types with their own handlers.
	 */
	public static final Type<SuperiorAlloyForgeGUIButtonMessage> TYPE = new Type<>(new ResourceLocation(OresOresOresMod.MODID, "superior_alloy_forge_gui_buttons"));
	/**
	 * The writer's order must match the reader's four readInt calls in the constructor call below.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SuperiorAlloyForgeGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new SuperiorAlloyForgeGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SuperiorAlloyForgeGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Clientbound packets of this type are dropped; only the server acts on a button press.
	 */
	public static void handleData(final SuperiorAlloyForgeGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * A plain AlloyForgeGUIMenu does not pass this instanceof test, so button 0 here never forges
	 * in the ordinary alloy forge.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is Forge; it works on the superior alloy forge menu the player has open.
		if (buttonID == 0 && entity.containerMenu instanceof SuperiorAlloyForgeGUIMenu menu)
			menu.forge();
	}
}
