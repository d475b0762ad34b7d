/*
 * Plain food item: 3 goes to m_38760_ and 0.8f to m_38758_, with nothing else overridden.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EmmentalCheeseWedgeItem extends Item {
	public EmmentalCheeseWedgeItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.8f).m_38767_()));
	}
}
