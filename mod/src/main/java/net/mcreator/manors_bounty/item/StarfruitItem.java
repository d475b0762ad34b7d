/*
 * Declares a food item whose FoodProperties.Builder receives only 6 and 0.3f before building.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StarfruitItem extends Item {
	public StarfruitItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
	}
}
