/*
 * A cork oak stairs block with the same supplied base state as the cork stairs. It uses
 * m_60913_(2.0f, 3.0f) in place of the cork chain and has lower fire values.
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

public class Cork_OakStairsBlock extends StairBlock {
	public Cork_OakStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * The 3f returned here equals the second argument to m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	/**
	 * Returns false for every state; the argument is not read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * The values 20 and 5 sit just under the cork stairs' 23 and 7.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
