/*
 * Copper-sounding tin stairs whose model and behaviour follow the default state of the block of
 * tin, with hardness 3 and blast resistance 6; drops need the correct tool.
 */
package net.mcreator.oresoresores.block;

import net.mcreator.oresoresores.init.OresOresOresModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TinStairsBlock extends StairBlock {
	public TinStairsBlock() {
		// BLOCK_OF_TIN registers before the stairs, so its state is available here.
		super(OresOresOresModBlocks.BLOCK_OF_TIN.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
