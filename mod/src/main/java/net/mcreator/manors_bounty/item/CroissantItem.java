/*
 * Defines a non-meat food of 8 nutrition and 8 × 0.6 × 2 = 9.6 saturation.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CroissantItem extends Item {
	public CroissantItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
