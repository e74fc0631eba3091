/*
 * A cork slab whose properties chain matches the pressed cork block's call for call, with fire
 * values fixed as constants.
 */
package net.mcreator.rustico.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorkSlabBlock extends SlabBlock {
	public CorkSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60911_(0.5f).m_60956_(1.1f).m_60967_(1.1f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * The 23 flammability and 7 spread speed ignore the slab's state, so a top, bottom or double
	 * slab burns alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 23;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 7;
	}
}
