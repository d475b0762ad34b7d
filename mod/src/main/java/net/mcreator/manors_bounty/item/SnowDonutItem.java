/*
 * A plain food item whose food properties are built from 9 and 0.65F.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SnowDonutItem extends Item {
	public SnowDonutItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.65F).m_38767_()));
	}
}
