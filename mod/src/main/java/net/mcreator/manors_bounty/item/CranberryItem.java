/*
 * Defines a food of 2 nutrition and 0.4 saturation that also places the cranberry bush block,
 * keeping the item's own name.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class CranberryItem extends ItemNameBlockItem {
	public CranberryItem() {
		// With no sneak check here, using it on a block tries to place the bush before eating.
		super(ManorsBountyModBlocks.CRANBERRY_BUSH.get(), new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
