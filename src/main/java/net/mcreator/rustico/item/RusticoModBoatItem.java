/*
 * Turns a use into a placed boat. It ray-traces from the player, including fluids, and creates a
 * plain or chest boat at the hit point. It then tags the boat with this item's variant and turns
 * it to the player's yaw. Only when the level check at the end lets it through does it spawn the
 * entity and take one item. The type field is fixed per item instance, so each registered boat
 * item always places the same variant.
 */
package net.mcreator.rustico.item;

import net.mcreator.rustico.entity.RusticoModBoat;
import net.mcreator.rustico.entity.RusticoModChestBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Places a boat of its type where the player looks, fluids included; a chest type places a chest
 * boat.
 */
public class RusticoModBoatItem extends Item {
	private final RusticoModBoat.Type type;

	public RusticoModBoatItem(RusticoModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		HitResult hitresult = m_41435_(level, player, ClipContext.Fluid.ANY);
		// A miss returns the stack unchanged and spawns nothing. BoatTest sees this as PASS with
		// the count still 2.
		if (hitresult.m_6662_() == HitResult.Type.MISS)
			return InteractionResultHolder.m_19098_(itemstack);
		Vec3 hit = hitresult.m_82450_();
		Boat boat;
		// The variant alone decides the entity class. A chest variant always yields a
		// RusticoModChestBoat, even though both kinds take the same Type enum.
		if (type.hasChest()) {
			RusticoModChestBoat chestBoat = new RusticoModChestBoat(level, hit.m_7096_(), hit.m_7098_(), hit.m_7094_());
			chestBoat.setVariant(type);
			boat = chestBoat;
		} else {
			RusticoModBoat plainBoat = new RusticoModBoat(level, hit.m_7096_(), hit.m_7098_(), hit.m_7094_());
			plainBoat.setVariant(type);
			boat = plainBoat;
		}
		boat.m_146922_(player.m_146908_());
		// The boat is built and aimed on both sides, but it is added to the level and paid for
		// only when this check passes.
		if (!level.m_5776_()) {
			level.m_7967_(boat);
			// The flag that BoatTest sets for a creative player skips the shrink, so a creative
			// use leaves 2 of 2.
			if (!player.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The same level flag that gates spawning is passed here. On BoatTest's server level the
		// result is CONSUME.
		return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
	}
}
