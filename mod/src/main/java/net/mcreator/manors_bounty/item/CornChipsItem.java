/*
 * Defines a non-meat food giving 3 nutrition and 3 × 0.65 × 2 = 3.9 saturation.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CornChipsItem extends Item {
	public CornChipsItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.65f).m_38767_()));
	}
}
