/*
 * Declares a food item whose FoodProperties.Builder receives 5 and 0.8f.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SunnySideUpEggItem extends Item {
	public SunnySideUpEggItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.8f).m_38767_()));
	}
}
