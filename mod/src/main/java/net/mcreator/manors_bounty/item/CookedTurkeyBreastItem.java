/*
 * Defines a meat food item that restores 4 hunger points with a 0.6 saturation modifier.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedTurkeyBreastItem extends Item {
	public CookedTurkeyBreastItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
