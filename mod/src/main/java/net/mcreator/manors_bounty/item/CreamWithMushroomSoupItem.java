/*
 * Defines a 16-nutrition soup, stacking to 16, that can be consumed even on a full hunger bar and
 * can be placed as a block. It plays the drink animation, and after it is consumed a marble bowl
 * comes back. Placing needs sneaking, so plain use on a block falls back to drinking.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CreamWithMushroomSoupItem extends ItemNameBlockItem {
	public CreamWithMushroomSoupItem() {
		// A 0.8 modifier computes 16 × 0.8 × 2 = 25.6 saturation.
		super(ManorsBountyModBlocks.CREAM_WITH_MUSHROOM_SOUP_BLOCK.get(), new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Only the animation changes; the use duration stays the food default.
		return UseAnim.DRINK;
	}

	// After eating, the bowl is handed back (or dropped if the inventory is full)
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ManorsBountyModBlocks.MARBLE_BOWL.get());
		// The parent consumes the item first, so the emptiness check below sees the stack after
		// this sip.
		super.m_5922_(itemstack, world, entity);
		// Finishing the last soup puts the bowl in the hand slot in place of the empty stack.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// Creative players get no bowl; otherwise it goes into the inventory and is dropped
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
