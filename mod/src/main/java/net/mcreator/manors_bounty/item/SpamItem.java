/*
 * Declares a food item whose FoodProperties.Builder receives 4 and 0.3f plus the m_38757_ call
 * before it is built.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpamItem extends Item {
	public SpamItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
