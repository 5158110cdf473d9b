// Stand-in for Minecraft's PacketFlow (not served here).
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
