/*
 * Metal-sounding block that, when used with an empty hand, has the server open the superior alloy
 * forge menu bound to the clicked position. Breaking it takes hardness 5, against 3.5 for the
 * plain forge, and it drops nothing without the correct tool.
 */
package net.mcreator.oresoresores.block;

import io.netty.buffer.Unpooled;
import net.mcreator.oresoresores.world.inventory.SuperiorAlloyForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class SuperiorAlloyForgeBlock extends Block {
	public SuperiorAlloyForgeBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * The menu factory writes pos into a fresh buffer, so the server-side menu reads the same
	 * position data that the client receives.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server opens the menu at this position; the client gets the position with it.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new SuperiorAlloyForgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.translatable("block.ores_ores_ores.superior_alloy_forge")), pos);
		// Returned on client and server alike, so the click counts as handled on both sides even
		// though only the server branch opens the menu.
		return InteractionResult.SUCCESS;
	}
}
