/*
 * Makes the wild jalapeno both a food item, built from 2 and 0.1f, and a block item for the wild
 * jalapeno bush, keeping its own name.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class WildJalapenoItem extends ItemNameBlockItem {
	public WildJalapenoItem() {
		super(ManorsBountyModBlocks.WILD_JALAPENO_BUSH.get(), new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
