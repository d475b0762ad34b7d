/*
 * Declares a food item built from a FoodProperties.Builder given 9 and 0.65f.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberryDonutItem extends Item {
	public StrawberryDonutItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.65f).m_38767_()));
	}
}
