/*
 * Stone-sounding compressed ore with hardness 6 and blast resistance 6, harder to mine than the
 * amber ore at hardness 3; it drops only when the correct tool breaks it.
 */
package net.mcreator.oresoresores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedAmberOreBlock extends Block {
	public CompressedAmberOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(6f, 6f).requiresCorrectToolForDrops());
	}
}
