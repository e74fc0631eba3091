// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.mcreator.rustico.mixin.BlockEntityTypeAccessor;
import net.minecraft.world.level.block.Block;

/** As the game is once the mod's accessor mixin is applied: it implements the accessor over f_58915_. */
public class BlockEntityType<T> implements BlockEntityTypeAccessor {
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>();
	public static final BlockEntityType<?> f_244529_ = new BlockEntityType<>();
	private Set<Block> f_58915_ = Set.of();

	@Override
	public Set<Block> getValidBlocks() {
		return f_58915_;
	}

	@Override
	public void setValidBlocks(Set<Block> validBlocks) {
		this.f_58915_ = validBlocks;
	}
}
