/*
 * Declares a food item whose FoodProperties.Builder receives 3 and 0.6f.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SwissRollSliceItem extends Item {
	public SwissRollSliceItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	}
}
