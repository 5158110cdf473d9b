/*
 * Copper-sounding storage block with hardness 5 and blast resistance 6; it drops only when broken
 * with the correct tool, and note blocks on it sound a bass drum.
 */
package net.mcreator.oresoresores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofCopperAlloyBlock extends Block {
	public BlockofCopperAlloyBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.COPPER).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
