/*
 * Netherite-sounding block with hardness 30 and blast resistance 1200, the highest values used
 * among these blocks; it yields drops only when mined with the correct tool.
 */
package net.mcreator.oresoresores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientDragonScaleBlock extends Block {
	public AncientDragonScaleBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERITE_BLOCK).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
