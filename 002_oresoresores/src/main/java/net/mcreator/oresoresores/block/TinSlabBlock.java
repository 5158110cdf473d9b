/*
 * A slab with the same sound, note, strength 3/6 and tool rule as the tin block; its half-block
 * shapes and states come from SlabBlock.
 */
package net.mcreator.oresoresores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TinSlabBlock extends SlabBlock {
	public TinSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
