/*
 * Declares a food item with builder values 4 and 0.6f, and m_8105_ returns a constant.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SumeshiItem extends Item {
	public SumeshiItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed 24 regardless of the stack passed in.
		return 24;
	}
}
