/*
 * Creates and registers two wood types, one for standing signs and one for hanging signs, each
 * named in the rustico namespace and sharing BlockSetType.f_271198_.
 */
package net.mcreator.rustico.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RusticoModWoodTypes {
	public static final WoodType CORK_OAK_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("rustico:cork_oak_sign", BlockSetType.f_271198_));
	public static final WoodType CORK_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("rustico:cork_oak_hanging_sign", BlockSetType.f_271198_));
}
