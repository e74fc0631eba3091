/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rustico.item;

import net.minecraft.world.item.Item;

public class CorkOakBarkItem extends Item {
	public CorkOakBarkItem() {
		super(new Item.Properties());
	}
}
