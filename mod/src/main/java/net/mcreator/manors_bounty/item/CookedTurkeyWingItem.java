/*
 * Defines a meat food item giving 4 nutrition and 4.8 saturation from its 0.6 modifier.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedTurkeyWingItem extends Item {
	public CookedTurkeyWingItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
