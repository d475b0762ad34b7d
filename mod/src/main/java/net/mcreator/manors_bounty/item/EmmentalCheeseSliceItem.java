/*
 * Food item built with 1 for m_38760_ and 0.8f for m_38758_. Its m_8105_ override returns a fixed
 * 24 for every stack, independent of count or contents.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EmmentalCheeseSliceItem extends Item {
	public EmmentalCheeseSliceItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}
}
