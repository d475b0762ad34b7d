/*
 * Declares a food item with builder values 1 and 0.1f plus the m_38757_ call.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TarakoItem extends Item {
	public TarakoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
	}
}
