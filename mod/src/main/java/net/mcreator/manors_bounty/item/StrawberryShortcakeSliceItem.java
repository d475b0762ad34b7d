/*
 * Declares a food item with builder values 2 and 0.1f and m_8105_ fixed at a constant.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StrawberryShortcakeSliceItem extends Item {
	public StrawberryShortcakeSliceItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 16 for every stack, whatever it holds.
		return 16;
	}
}
