/*
 * Makes dispensers place this mod's boats instead of ejecting the boat items. During common setup,
 * each boat item is paired on DispenserBlock with its own RusticoModBoatDispenseItemBehavior,
 * which holds that item's boat type. When the dispenser fires, the behavior builds a plain or
 * chest boat in front of it and sets its variant and facing. It spawns the boat only over a fluid
 * the boat accepts, and otherwise hands the stack to a default behavior.
 */
package net.mcreator.rustico.init;

import net.mcreator.rustico.entity.RusticoModBoat;
import net.mcreator.rustico.entity.RusticoModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SuppressWarnings("removal")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RusticoModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred with enqueueWork so that the shared dispenser table is written from the main
		// thread rather than from the parallel setup thread.
		event.enqueueWork(() -> {
			// Each boat item needs its own line here, with the same RusticoModBoat.Type its item
			// was registered with.
			DispenserBlock.m_52672_(RusticoModItems.CORK_OAK_BOAT.get(), new RusticoModBoatDispenseItemBehavior(RusticoModBoat.Type.CORK_OAK_BOAT));
			DispenserBlock.m_52672_(RusticoModItems.CORK_OAK_CHEST_BOAT.get(), new RusticoModBoatDispenseItemBehavior(RusticoModBoat.Type.CORK_OAK_CHEST_BOAT));
			DispenserBlock.m_52672_(RusticoModItems.CORK_BOAT.get(), new RusticoModBoatDispenseItemBehavior(RusticoModBoat.Type.CORK_BOAT));
		});
	}

	public static class RusticoModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		private final RusticoModBoat.Type type;
		private final boolean isChestBoat;

		public RusticoModBoatDispenseItemBehavior(RusticoModBoat.Type boatType) {
			this.type = boatType;
			this.isChestBoat = boatType.hasChest();
		}

		public ItemStack m_7498_(BlockSource blockSource, ItemStack itemStack) {
			Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level level = blockSource.m_7727_();
			// Horizontal distance from the dispenser centre is 0.5625 plus half of
			// f_20552_.m_20678_(). For example, a value of 1.375 there would give 0.5625 + 0.6875
			// = 1.25.
			double offset = 0.5625 + EntityType.f_20552_.m_20678_() / 2.0;
			double x = blockSource.m_7096_() + direction.m_122429_() * offset;
			double y = blockSource.m_7098_() + direction.m_122430_() * 1.125F;
			double z = blockSource.m_7094_() + direction.m_122431_() * offset;
			BlockPos blockPos = blockSource.m_7961_().m_121945_(direction);

			Boat boat;
			// The boat is built before the fluid checks below, so a failed placement just discards
			// this instance without ever adding it to the level.
			if (isChestBoat) {
				boat = new RusticoModChestBoat(level, x, y, z);
			} else {
				boat = new RusticoModBoat(level, x, y, z);
			}

			// Both classes get the variant from the stored type.
			if (boat instanceof RusticoModChestBoat chestBoat) {
				chestBoat.setVariant(type);
			} else if (boat instanceof RusticoModBoat modBoat) {
				modBoat.setVariant(type);
			}

			boat.m_146922_(direction.m_122435_());

			double yOffset;
			// Accepted fluid in the front block spawns the boat one block higher. A front block
			// passing m_60795_ with accepted fluid beneath keeps the computed height. Anything
			// else falls back to the default behavior and returns early, before any stack change.
			if (boat.canBoatInFluid(level.m_6425_(blockPos))) {
				yOffset = 1.0D;
			} else if (level.m_8055_(blockPos).m_60795_() && boat.canBoatInFluid(level.m_6425_(blockPos.m_7495_()))) {
				yOffset = 0.0D;
			} else {
				return this.defaultDispenseItemBehavior.m_6115_(blockSource, itemStack);
			}

			boat.m_6034_(x, y + yOffset, z);
			level.m_7967_(boat);
			itemStack.m_41774_(1);
			return itemStack;
		}

		protected void m_6823_(BlockSource blockSource) {
			blockSource.m_7727_().m_46796_(1000, blockSource.m_7961_(), 0);
		}
	}
}
