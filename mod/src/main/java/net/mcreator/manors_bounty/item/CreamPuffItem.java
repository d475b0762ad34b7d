/*
 * Defines a non-meat food of 4 nutrition and 4 × 0.6 × 2 = 4.8 saturation.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CreamPuffItem extends Item {
	public CreamPuffItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
	}
}
