// Stand-in for Minecraft's FriendlyByteBuf (not served here): Netty's buffer with the writes the mod uses.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Three ints; Minecraft packs the position into one long.
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public boolean isReadable() {
		return source.isReadable();
	}

	public FriendlyByteBuf writeResourceLocation(ResourceLocation id) {
		byte[] bytes = id.toString().getBytes(StandardCharsets.UTF_8);
		// Plain int length; Minecraft writes a VarInt.
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public ResourceLocation readResourceLocation() {
		return new ResourceLocation(source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString());
	}
}
