/*
 * Defines a non-meat food of 2 nutrition and 0.8 saturation modifier that is eaten faster than
 * usual.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CookedWalpecanItem extends Item {
	public CookedWalpecanItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.8f).m_38767_()));
	}

	/**
	 * 24 ticks instead of the usual 32 for food, about 1.2 seconds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}
}
