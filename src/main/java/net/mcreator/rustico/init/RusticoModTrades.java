/*
 * Adds one villager trade to each of two professions: eight acorns for one Items.f_42616_, at
 * trade level 2 for f_35587_ and at level 3 for f_35590_.
 */
package net.mcreator.rustico.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RusticoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// After the two stacks, the BasicItemListing arguments are the use limit of 10, the
			// villager XP of 5 and the price multiplier of 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RusticoModItems.ACORN.get(), 8), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RusticoModItems.ACORN.get(), 8), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
