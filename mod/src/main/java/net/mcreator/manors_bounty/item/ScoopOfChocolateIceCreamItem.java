/*
 * A plain food item built from 2 and 0.1F, matching the other ice cream scoop items.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ScoopOfChocolateIceCreamItem extends Item {
	public ScoopOfChocolateIceCreamItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_()));
	}
}
