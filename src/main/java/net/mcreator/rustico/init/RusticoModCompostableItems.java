/*
 * During common setup, puts the item form of the cork oak leaves block into the composter's map
 * with the value 0.3f, deferred through enqueueWork to the main thread.
 */
package net.mcreator.rustico.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RusticoModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> ComposterBlock.f_51914_.put(RusticoModBlocks.CORK_OAK_LEAVES.get().m_5456_(), 0.3f));
	}
}
