/*
 * Defines a non-meat food giving 5 nutrition and 5 × 0.65… rather 5 × 0.6 × 2 = 6 saturation.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CornbreadItem extends Item {
	public CornbreadItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
