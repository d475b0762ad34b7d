/*
 * Declares a food item built from a FoodProperties.Builder given 6 and 0.6f.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SupremePizzaSliceItem extends Item {
	public SupremePizzaSliceItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
