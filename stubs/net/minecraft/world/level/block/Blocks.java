// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	/**
	 * All are built from bare default properties, unlike the game's configured blocks.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49990_ = new LiquidBlock(Fluids.WATER, BlockBehaviour.Properties.m_284310_());
	public static final Block f_49991_ = new LiquidBlock(Fluids.LAVA, BlockBehaviour.Properties.m_284310_());
	public static final Block DISPENSER = new DispenserBlock(BlockBehaviour.Properties.m_284310_());
}
