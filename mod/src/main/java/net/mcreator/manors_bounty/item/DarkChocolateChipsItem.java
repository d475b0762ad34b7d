/*
 * Defines a non-meat food of 2 nutrition and 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DarkChocolateChipsItem extends Item {
	public DarkChocolateChipsItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
