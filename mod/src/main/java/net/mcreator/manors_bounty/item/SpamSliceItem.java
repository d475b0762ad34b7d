/*
 * Declares a food item with builder values 1 and 0.3f plus m_38757_, and fixes m_8105_ to a
 * constant.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SpamSliceItem extends Item {
	public SpamSliceItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Gives 24 for every stack and never reads the argument, so the parent's value is not
		// used.
		return 24;
	}
}
