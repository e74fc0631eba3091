/*
 * Sets furnace burn times for three of the mod's items on each fuel lookup: 200 for cork oak bark,
 * and 900 each for the cork block and the pressed cork block.
 */
package net.mcreator.rustico.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RusticoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items that match none of these branches keep whatever burn time the event already
		// carried.
		if (itemstack.m_41720_() == RusticoModItems.CORK_OAK_BARK.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == RusticoModBlocks.CORK_BLOCK.get().m_5456_()) {
			event.setBurnTime(900);
		} else if (itemstack.m_41720_() == RusticoModBlocks.PRESSED_CORK_BLOCK.get().m_5456_()) {
			event.setBurnTime(900);
		}
	}
}
