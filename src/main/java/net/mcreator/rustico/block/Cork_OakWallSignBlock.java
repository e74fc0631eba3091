/*
 * A wall sign paired with the standing cork oak sign, sharing CORK_OAK_SIGN_WOOD_TYPE and handing
 * the CORK_OAK_SIGN block to m_60916_.
 */
package net.mcreator.rustico.block;

import net.mcreator.rustico.init.RusticoModBlocks;
import net.mcreator.rustico.init.RusticoModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Cork_OakWallSignBlock extends WallSignBlock {
	public Cork_OakWallSignBlock() {
		// Because get() is called during construction, CORK_OAK_SIGN has to be obtainable before
		// this block is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_().m_60916_(RusticoModBlocks.CORK_OAK_SIGN.get()), RusticoModWoodTypes.CORK_OAK_SIGN_WOOD_TYPE);
	}
}
