/*
 * Defines a non-meat food of 6 nutrition and 6 × 0.3 × 2 = 3.6 saturation.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DarkChocolateItem extends Item {
	public DarkChocolateItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
	}
}
