/*
 * A plain food item built from 2 and 0.3F, with the m_38757_ flag set on the builder.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SirimiCrabStickItem extends Item {
	public SirimiCrabStickItem() {
		super(new Item.Properties()
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38757_().m_38767_()));
	}
}
