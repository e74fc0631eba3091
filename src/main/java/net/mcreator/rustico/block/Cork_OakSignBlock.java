/*
 * A standing cork oak sign tied to CORK_OAK_SIGN_WOOD_TYPE. The wall sign passes the same wood
 * type, so the two share it, and there are no overrides.
 */
package net.mcreator.rustico.block;

import net.mcreator.rustico.init.RusticoModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Cork_OakSignBlock extends StandingSignBlock {
	public Cork_OakSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), RusticoModWoodTypes.CORK_OAK_SIGN_WOOD_TYPE);
	}
}
