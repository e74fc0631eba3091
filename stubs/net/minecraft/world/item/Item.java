// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Food is never eaten here; the game starts eating an edible item when the player can eat,
		// and fails otherwise.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/**
	 * A short ray march from the player's eyes (1.62 up) along the look, 5 blocks in steps of 0.05:
	 * the first solid block, or fluid unless fluids are ignored, is hit.
	 */
	protected static HitResult m_41435_(Level level, Player player, ClipContext.Fluid fluidMode) {
		double pitch = Math.toRadians(player.getXRot());
		double yaw = Math.toRadians(player.m_146908_());
		Vec3 point = null;
		for (int step = 0; step <= 100; step++) {
			double distance = step * 0.05;
			// The point given is the sample inside the block, not the face the game's exact clip
			// reports.
			point = new Vec3(player.getX() - Math.sin(yaw) * Math.cos(pitch) * distance, player.getY() + 1.62 - Math.sin(pitch) * distance, player.getZ() + Math.cos(yaw) * Math.cos(pitch) * distance);
			BlockState state = level.m_8055_(BlockPos.containing(point.m_7096_(), point.m_7098_(), point.m_7094_()));
			if (state.m_60819_().isEmpty() ? !state.m_60795_() : fluidMode != ClipContext.Fluid.NONE)
				return new HitResult(HitResult.Type.BLOCK, point);
		}
		return new HitResult(HitResult.Type.MISS, point);
	}

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties foodProperties;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
