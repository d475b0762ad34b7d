/*
 * Defines a large meat food of 14 nutrition and 0.6 saturation modifier that takes longer than
 * usual to eat.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CookedTurkeyItem extends Item {
	public CookedTurkeyItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	/**
	 * 64 ticks is twice the usual 32 for food, so eating lasts about 3.2 seconds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}
}
