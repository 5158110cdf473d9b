/*
 * Copper-sounding fence that joins neighbouring fences as FenceBlock does, with hardness 3 and
 * blast resistance 6; it drops only when broken with the correct tool.
 */
package net.mcreator.oresoresores.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TinFenceBlock extends FenceBlock {
	public TinFenceBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
