/*
 * Declares a food item whose FoodProperties.Builder receives 7 and 0.3f.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TangHuLuItem extends Item {
	public TangHuLuItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.3f).m_38767_()));
	}
}
