/*
 * Defines a non-meat food of 2 nutrition and 1.2 saturation that is eaten faster than usual.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CucumberSliceItem extends Item {
	public CucumberSliceItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 24 ticks instead of the usual 32 for food.
		return 24;
	}
}
