/*
 * A plain food item; its food properties are built from 6 and 0.6F, with no other behaviour.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SakuraMochiItem extends Item {
	public SakuraMochiItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_()));
	}
}
