/*
 * Defines a food item whose FoodProperties are built from 6 and 0.5f.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CaliforniaRollItem extends Item {
	public CaliforniaRollItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38767_()));
	}
}
