/*
 * Defines a meat food worth 4 nutrition, whose 0.6 modifier yields 4 × 0.6 × 2 = 4.8 saturation.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedTurkeyDrumstickItem extends Item {
	public CookedTurkeyDrumstickItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
