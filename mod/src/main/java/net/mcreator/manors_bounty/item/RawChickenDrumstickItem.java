/*
 * Raw food item built from 2 and 0.2f plus an m_38757_ call, the same chain every raw cut here
 * uses.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawChickenDrumstickItem extends Item {
	public RawChickenDrumstickItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38757_().m_38767_()));
	}
}
