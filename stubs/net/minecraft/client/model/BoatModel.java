// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
	/**
	 * The root is ignored here; the game's model takes its parts from it.
	 */
	public BoatModel(ModelPart root) {
	}

	public static LayerDefinition m_246613_() {
		return new LayerDefinition();
	}
}
