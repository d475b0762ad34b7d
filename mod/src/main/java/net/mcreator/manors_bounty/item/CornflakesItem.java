/*
 * Defines a 10-nutrition food that can also be placed as the cornflakes block. Eating runs the
 * normal consume step and then gives back a reactive glaze mug, the same mug recipes leave in the
 * crafting grid. Placing is limited to sneaking, so a plain right-click on a block still leads to
 * eating.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CornflakesItem extends ItemNameBlockItem {
	public CornflakesItem() {
		super(ManorsBountyModBlocks.CORNFLAKES_BLOCK.get(), new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.65f).m_38767_()));
	}

	/**
	 * Tells the game that recipes using this item leave something behind, which
	 * getCraftingRemainingItem below supplies.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(ManorsBountyModItems.REACTIVE_GLAZE_MUG.get());
	}

	// After eating, the mug is handed back (or dropped if the inventory is full)
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ManorsBountyModItems.REACTIVE_GLAZE_MUG.get());
		// The parent consumes the item first, so the emptiness check below sees the stack after
		// this bite.
		super.m_5922_(itemstack, world, entity);
		// When the last item is eaten, the mug takes the hand slot in place of the empty stack.
		if (itemstack.m_41619_())
			return retval;
		// Non-player eaters with items left get no mug.
		if (entity instanceof Player player) {
			// Creative players get no mug; otherwise the mug is added to the inventory and is
			// dropped only if that add fails.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}

	// The block is only placed while sneaking
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// With no player in the context the result is also PASS, which lets the game go on to the
		// item's normal use instead.
		if (context.m_43723_() != null && context.m_43723_().m_6144_()) {
			return super.m_6225_(context);
		}
		return InteractionResult.PASS;
	}
}
