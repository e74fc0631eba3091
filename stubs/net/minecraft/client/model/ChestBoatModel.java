// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ChestBoatModel extends BoatModel {
	public ChestBoatModel(ModelPart root) {
		super(root);
	}

	/**
	 * This stub returns an empty definition, where the game's defines the boat and chest parts.
	 */
	public static LayerDefinition m_247175_() {
		return new LayerDefinition();
	}
}
