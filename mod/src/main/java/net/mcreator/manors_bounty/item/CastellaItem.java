/*
 * Defines a food item, with values 6 and 0.3f, that also stands for CASTELLA_BLOCK through
 * ItemNameBlockItem.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.context.UseOnContext;

public class CastellaItem extends ItemNameBlockItem {
	public CastellaItem() {
		super(ManorsBountyModBlocks.CASTELLA_BLOCK.get(), new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Superclass handling runs only for a non-null m_43723_ whose m_6144_ is true. Otherwise
		// the result is PASS without consulting the superclass.
		if (context.m_43723_() != null && context.m_43723_().m_6144_())
			return super.m_6225_(context);
		return InteractionResult.PASS;
	}
}
