/*
 * A plain food item whose FoodProperties chain adds m_38757_ on top of the values 1 and 0.1F.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FuguSliceItem extends Item {

	public FuguSliceItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F).m_38757_().m_38767_()));
	}
}
