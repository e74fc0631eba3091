/*
 * A static procedure that takes an entity and returns without effect.
 */
package net.mcreator.rustico.procedures;

import net.minecraft.world.entity.Entity;

public class TProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
