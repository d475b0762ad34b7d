package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Defines a non-meat food of 4 nutrition with a low 0.1 modifier, giving only 0.8 saturation.
 */
public class CranberryCookieItem extends Item {
	public CranberryCookieItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1f).m_38767_()));
	}
}
