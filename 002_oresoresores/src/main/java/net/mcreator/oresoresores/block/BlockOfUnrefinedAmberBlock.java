/*
 * Amethyst-sounding storage block with hardness 5 and blast resistance 6 that drops only when
 * broken with the correct tool; a note block on it plays bass drum.
 */
package net.mcreator.oresoresores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfUnrefinedAmberBlock extends Block {
	public BlockOfUnrefinedAmberBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.AMETHYST).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
