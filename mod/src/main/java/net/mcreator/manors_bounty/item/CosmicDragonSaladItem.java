/*
 * Defines a 9-nutrition food, stacking to 16, that can also be placed as the cosmic dragon salad
 * block. Eating runs the normal consume step and then returns a marble bowl. Placing needs
 * sneaking, so plain use on a block falls back to eating.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CosmicDragonSaladItem extends ItemNameBlockItem {
	public CosmicDragonSaladItem() {
		// A 0.3 modifier gives 9 × 0.3 × 2 = 5.4 saturation.
		super(ManorsBountyModBlocks.COSMIC_DRAGON_SALAD_BLOCK.get(), new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.3f).m_38767_()));
	}

	// After eating, the bowl is handed back (or dropped if the inventory is full)
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is built from a block entry, so it resolves through that block's item form.
		ItemStack retval = new ItemStack(ManorsBountyModBlocks.MARBLE_BOWL.get());
		// The parent consumes the item first, so the emptiness check below sees the stack after
		// this bite.
		super.m_5922_(itemstack, world, entity);
		// Eating the last salad puts the bowl in the hand slot in place of the empty stack.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// Creative players get no bowl; otherwise it is added to the inventory and dropped
			// only if that fails.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}

	// The block is only placed while sneaking
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// A missing player also yields PASS, leaving the item's normal use to run.
		if (context.m_43723_() != null && context.m_43723_().m_6144_()) {
			return super.m_6225_(context);
		}
		return InteractionResult.PASS;
	}
}
