/*
 * Mod entry point. Its constructor attaches the block, item, entity and tab deferred registers to
 * the mod event bus, so that each one contributes its entries when the loader posts RegisterEvent
 * for that registry.
 */
package net.mcreator.rustico;

import net.mcreator.rustico.init.RusticoModBlocks;
import net.mcreator.rustico.init.RusticoModEntities;
import net.mcreator.rustico.init.RusticoModItems;
import net.mcreator.rustico.init.RusticoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rustico")
public class RusticoMod {
	public RusticoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RusticoModBlocks.REGISTRY.register(bus);
		RusticoModItems.REGISTRY.register(bus);
		RusticoModEntities.REGISTRY.register(bus);
		RusticoModTabs.REGISTRY.register(bus);
	}
}
