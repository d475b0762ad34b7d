/*
 * Declares a food item whose builder values are both zero, 0 and 0f, before building.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SuspiciousMoldItem extends Item {
	public SuspiciousMoldItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}
}
