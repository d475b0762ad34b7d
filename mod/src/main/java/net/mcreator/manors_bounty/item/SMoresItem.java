/*
 * A plain food item with no block or container; its builder receives 24 and 0.6F.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SMoresItem extends Item {
	public SMoresItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(24).m_38758_(0.6F).m_38767_()));
	}
}
