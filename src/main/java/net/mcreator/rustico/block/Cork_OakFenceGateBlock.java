package net.mcreator.rustico.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * A fence gate with the same property chain as the fence, planks and slab. The extra WoodType
 * constant is passed straight to FenceGateBlock alongside them.
 */
public class Cork_OakFenceGateBlock extends FenceGateBlock {
	public Cork_OakFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f).m_278183_().m_280658_(NoteBlockInstrument.BASS), WoodType.f_61830_);
	}
}
