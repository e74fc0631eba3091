// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/** The host's way into m_213888_: the feature a grown tree places. Placing it is not rebuilt. */
	public ResourceKey<ConfiguredFeature<?, ?>> treeFeature(RandomSource random) {
		return m_213888_(random, false);
	}
}
