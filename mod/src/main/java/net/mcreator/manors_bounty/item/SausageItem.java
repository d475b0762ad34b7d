/*
 * A plain food item built from 3 and 0.8F, with the m_38757_ flag also set on the builder.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SausageItem extends Item {
	public SausageItem() {
		super(new Item.Properties()
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.8F).m_38757_().m_38767_()));
	}
}
