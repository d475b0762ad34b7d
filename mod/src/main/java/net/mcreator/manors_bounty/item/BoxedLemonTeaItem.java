/*
 * Defines an edible item with m_41487_(16) and food properties built from 2, 0.1f and m_38765_.
 * Its use animation is DRINK, and m_8105_ returns a constant 24.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class BoxedLemonTeaItem extends Item {
	public BoxedLemonTeaItem() {
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}
}
