/*
 * A full cork block: the constructor sets its behaviour through one properties chain, and the two
 * fire hooks return the same burn values whatever the state, position or face.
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

public class CorkBlockBlock extends Block {
	public CorkBlockBlock() {
		// Passes 1.15f and 1.3f to m_60956_ and m_60967_, where the other cork pieces pass 1.1f to
		// both.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60911_(0.5f).m_60956_(1.15f).m_60967_(1.3f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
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
