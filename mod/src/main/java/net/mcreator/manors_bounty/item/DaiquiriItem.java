/*
 * Defines a drink of 2 nutrition, stacking to 16, that can be consumed at full hunger and can be
 * placed as the daiquiri block. Drinking and crafting both return a deformed glass bottle:
 * crafting through the remainder methods, drinking through the consume method. Placing is limited
 * to sneaking, so a plain right-click on a block still drinks it.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DaiquiriItem extends ItemNameBlockItem {
	public DaiquiriItem() {
		// The 0.1 modifier gives only 2 × 0.1 × 2 = 0.4 saturation.
		super(ManorsBountyModBlocks.DAIQUIRI_BLOCK.get(), new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		// Tells the game that recipes using this item leave something behind, which
		// getCraftingRemainingItem supplies.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is made on every call, so each crafted result leaves its own bottle.
		return new ItemStack(ManorsBountyModItems.DEFORMED_GLASS_BOTTLE.get());
	}

	// After drinking, the bottle is handed back (or dropped if the inventory is full)
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ManorsBountyModItems.DEFORMED_GLASS_BOTTLE.get());
		// The parent consumes the item first, so the emptiness check below sees the stack after
		// this sip.
		super.m_5922_(itemstack, world, entity);
		// When the last drink is used, the bottle replaces the empty stack in the hand.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// Creative players get no bottle; otherwise it is added to the inventory and dropped
			// only if that fails.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}

	// The block is only placed while sneaking
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// With no player in the context the result is also PASS, so no block is placed.
		if (context.m_43723_() != null && context.m_43723_().m_6144_()) {
			return super.m_6225_(context);
		}
		return InteractionResult.PASS;
	}
}
