/*
 * A food item with default properties apart from its food values; FoodAndSaplingTest checks these
 * values.
 */
package net.mcreator.rustico.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AcornCookiesItem extends Item {
	public AcornCookiesItem() {
		// Fills like a cookie: nutrition 2, saturation 0.1.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
