/*
 * Declares a food item whose FoodProperties.Builder receives 4 and 0.6f.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StuffedOliveItem extends Item {
	public StuffedOliveItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
	}
}
