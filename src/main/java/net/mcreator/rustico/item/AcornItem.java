/*
 * A plain item with default properties and no food values.
 */
package net.mcreator.rustico.item;

import net.minecraft.world.item.Item;

public class AcornItem extends Item {
	public AcornItem() {
		super(new Item.Properties());
	}
}
