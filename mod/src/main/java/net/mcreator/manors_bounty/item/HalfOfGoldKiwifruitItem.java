/*
 * A food item whose m_8105_ returns the constant 16 for any stack, ignoring the inherited value.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HalfOfGoldKiwifruitItem extends Item {
	public HalfOfGoldKiwifruitItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}
