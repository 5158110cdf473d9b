/*
 * Deepslate-sounding compressed ore with hardness 7.5 and blast resistance 6, taking longer to
 * mine than the stone compressed emerald ore at 6; it drops only to the correct tool.
 */
package net.mcreator.oresoresores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedDeepslateEmeraldoreBlock extends Block {
	public CompressedDeepslateEmeraldoreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(7.5f, 6f).requiresCorrectToolForDrops());
	}
}
