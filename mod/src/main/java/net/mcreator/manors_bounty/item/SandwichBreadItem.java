/*
 * A food item built from 16 and 0.6F. Its m_8105_ override returns a fixed 64 for every stack,
 * whatever the stack holds.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SandwichBreadItem extends Item {
	public SandwichBreadItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(0.6F).m_38767_()));
	}

	public int m_8105_(ItemStack stack) {
		return 64;
	}
}
