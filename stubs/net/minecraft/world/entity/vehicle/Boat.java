// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}

	public boolean canBoatInFluid(FluidState state) {
		return state.getType() == Fluids.WATER;
	}
}
