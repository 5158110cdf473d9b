/*
 * Defines a solid block that plays the vanilla netherite block sounds and acts as a bass drum
 * under a note block. It drops only when mined with the correct tool and is very hard to mine or
 * blow up (hardness 50, blast resistance 1200). It blocks all light passing through it.
 */
package net.mcreator.oresoresores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockofDragonriteBlock extends Block {
	public BlockofDragonriteBlock() {
		// Each sound is given as a supplier, so the registry lookup waits until the sound is
		// requested instead of running while the block is constructed; volume and pitch are both
		// 1.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1, 1, () -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.netherite_block.break")),
				() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.netherite_block.step")), () -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.netherite_block.place")),
				() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.netherite_block.hit")), () -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.netherite_block.fall")))).strength(50f, 1200f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the highest light level, so this block absorbs all light instead of letting
		// any pass through.
		return 15;
	}
}
