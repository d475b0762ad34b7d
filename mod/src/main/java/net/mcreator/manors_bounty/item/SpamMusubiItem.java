/*
 * Declares a food item built from a FoodProperties.Builder given 10 and 0.65f, with no further
 * builder calls.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpamMusubiItem extends Item {
	public SpamMusubiItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.65f).m_38767_()));
	}
}
