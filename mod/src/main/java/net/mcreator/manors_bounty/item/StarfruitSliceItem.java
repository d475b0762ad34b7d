/*
 * Declares a food item with builder values 2 and 0.3f and a constant m_8105_ override.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StarfruitSliceItem extends Item {
	public StarfruitSliceItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 16 for every stack and ignores the argument.
		return 16;
	}
}
