/*
 * A pressed cork block: a plain full block whose properties chain equals the cork slab's and whose
 * fire values are the constants 23 and 7.
 */
package net.mcreator.rustico.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PressedCorkBlockBlock extends Block {
	public PressedCorkBlockBlock() {
		// Differs from the cork block only in passing 1.1f to m_60956_ and m_60967_, instead of
		// 1.15f and 1.3f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60911_(0.5f).m_60956_(1.1f).m_60967_(1.1f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Both fire hooks ignore state, position and face.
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
