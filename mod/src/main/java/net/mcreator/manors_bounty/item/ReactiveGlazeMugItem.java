/*
 * Block item for REACTIVE_GLAZE_MUG_BLOCK with default properties and no food data. Its m_6225_
 * forwards to the superclass only when m_43723_ is non-null and m_6144_ is true, and returns PASS
 * in every other case.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.context.UseOnContext;

public class ReactiveGlazeMugItem extends ItemNameBlockItem {
	public ReactiveGlazeMugItem() {
		super(ManorsBountyModBlocks.REACTIVE_GLAZE_MUG_BLOCK.get(), new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43723_() != null && context.m_43723_().m_6144_())
			return super.m_6225_(context);
		return InteractionResult.PASS;
	}
}
