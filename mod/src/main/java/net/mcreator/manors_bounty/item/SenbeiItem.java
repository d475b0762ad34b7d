/*
 * A plain food item whose food properties are built from 8 and 0.75F.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SenbeiItem extends Item {
	public SenbeiItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.75F).m_38767_()));
	}
}
