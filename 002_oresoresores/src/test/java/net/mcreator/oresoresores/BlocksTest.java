/*
 * Checks the dragonrite block's built properties and the kinds of block the tin shapes are
 * registered as. Values are read from the registered blocks and their default states after
 * Launcher has started the game.
 */
package net.mcreator.oresoresores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresoresores.block.BlockofTinBlock;
import net.mcreator.oresoresores.init.OresOresOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import standin.Launcher;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void blockOfDragonriteIsBuiltAsDescribed() {
		Block block = OresOresOresModBlocks.BLOCK_OF_DRAGONRITE.get();
		// A destroy time of 50 and an explosion resistance of 1200 are asserted exactly, as float
		// comparisons.
		assertEquals(50f, block.defaultDestroyTime());
		assertEquals(1200f, block.getExplosionResistance());
		assertTrue(block.defaultBlockState().requiresCorrectToolForDrops());
		// A light block value of 15 is the maximum, so the block is expected to stop all light
		// passing through it.
		assertEquals(15, block.defaultBlockState().getLightBlock(null, new BlockPos(0, 64, 0)));
		// The sound type must be a DeferredSoundType. Its break and fall sounds are compared by
		// identity with the registered netherite block events, so they must resolve to those very
		// registry objects.
		SoundType sounds = assertInstanceOf(DeferredSoundType.class, block.defaultBlockState().getSoundType());
		assertSame(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.netherite_block.break")), sounds.getBreakSound());
		assertSame(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.netherite_block.fall")), sounds.getFallSound());
	}

	@Test
	void tinShapesAreTheirKindsOfBlock() {
		// Only the tin block has its own class; the slab, stairs and fence are checked against the
		// game's own shape classes.
		assertInstanceOf(BlockofTinBlock.class, OresOresOresModBlocks.BLOCK_OF_TIN.get());
		assertInstanceOf(SlabBlock.class, OresOresOresModBlocks.TIN_SLAB.get());
		assertInstanceOf(StairBlock.class, OresOresOresModBlocks.TIN_STAIRS.get());
		assertInstanceOf(FenceBlock.class, OresOresOresModBlocks.TIN_FENCE.get());
	}
}
