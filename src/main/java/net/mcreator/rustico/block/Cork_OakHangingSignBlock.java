/*
 * A ceiling hanging sign whose wood type comes from RusticoModWoodTypes; the wall hanging sign
 * uses the same constant, so the two variants share it.
 */
package net.mcreator.rustico.block;

import net.mcreator.rustico.init.RusticoModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Cork_OakHangingSignBlock extends CeilingHangingSignBlock {
	public Cork_OakHangingSignBlock() {
		// Uses SoundType.f_244174_, unlike the f_56736_ of the standing and wall signs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), RusticoModWoodTypes.CORK_OAK_HANGING_SIGN_WOOD_TYPE);
	}
}
