// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.renderer.entity;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.ListModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatRenderer extends EntityRenderer<Boat> {
	public BoatRenderer(EntityRendererProvider.Context context, boolean chest) {
		super(context);
	}

	/** Forge's; the game's own boat types are not kept here, so only a subclass answers. */
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		return null;
	}
}
