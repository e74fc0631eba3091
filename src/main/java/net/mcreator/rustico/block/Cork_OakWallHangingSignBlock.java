/*
 * A wall hanging sign paired with the ceiling hanging sign: it shares that block's wood type and
 * passes the CORK_OAK_HANGING_SIGN block to m_60916_.
 */
package net.mcreator.rustico.block;

import net.mcreator.rustico.init.RusticoModBlocks;
import net.mcreator.rustico.init.RusticoModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Cork_OakWallHangingSignBlock extends WallHangingSignBlock {
	public Cork_OakWallHangingSignBlock() {
		// CORK_OAK_HANGING_SIGN.get() runs inside this constructor, so that block must already be
		// obtainable when this one is created.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_().m_60916_(RusticoModBlocks.CORK_OAK_HANGING_SIGN.get()), RusticoModWoodTypes.CORK_OAK_HANGING_SIGN_WOOD_TYPE);
	}
}
