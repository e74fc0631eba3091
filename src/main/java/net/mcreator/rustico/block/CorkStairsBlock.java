/*
 * A cork stairs block: the library stair block gets a supplied base state and the cork properties
 * chain, and all four overrides return constants.
 */
package net.mcreator.rustico.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorkStairsBlock extends StairBlock {
	public CorkStairsBlock() {
		// The base state comes through a supplier lambda, so it is looked up when the stair block
		// calls it rather than fixed at this call.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60911_(0.5f).m_60956_(1.1f).m_60967_(1.1f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * The 1.5f returned here equals the 1.5f given to m_60978_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 1.5f;
	}

	/**
	 * Returns false for every state; the argument is never read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 23;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 7;
	}
}
