/*
 * On the client only, binds both boat entity types to RusticoModBoatRenderer, passing false for
 * the plain boat and true for the chest boat.
 */
package net.mcreator.rustico.init;

import net.mcreator.rustico.client.renderer.RusticoModBoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RusticoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calls get() on the entity registry objects, so those types must already be registered
		// when this event fires.
		event.registerEntityRenderer(RusticoModEntities.RUSTICOMOD_BOAT.get(), context -> new RusticoModBoatRenderer(context, false));
		event.registerEntityRenderer(RusticoModEntities.RUSTICOMOD_CHEST_BOAT.get(), context -> new RusticoModBoatRenderer(context, true));
	}
}
