/*
 * A cork wall on the library wall block, sharing the fence's properties chain, including the
 * trailing m_280606_() call, with constant fire values.
 */
package net.mcreator.rustico.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorkWallBlock extends WallBlock {
	public CorkWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60911_(0.5f).m_60956_(1.1f).m_60967_(1.1f).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_());
	}

	/**
	 * Flammability 23 and spread speed 7 hold for every wall shape state and face, matching the
	 * other cork pieces.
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
