/*
 * Declares model layer locations for the three boat variants on the client side only, and
 * registers a layer definition for each. The two plain boats reuse BoatModel's definition, and the
 * chest boat uses ChestBoatModel's.
 */
package net.mcreator.rustico.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RusticoModModels {
	// Each location is a rustico id under a boat or chest_boat folder with the layer name main.
	// The same objects must be used wherever these layers are later looked up.
	public static final ModelLayerLocation CORK_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rustico:boat/cork_oak_boat"), "main");
	public static final ModelLayerLocation CORK_OAK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rustico:chest_boat/cork_oak_chest_boat"), "main");
	public static final ModelLayerLocation CORK_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rustico:boat/cork_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(CORK_OAK_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(CORK_OAK_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(CORK_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
	}
}
