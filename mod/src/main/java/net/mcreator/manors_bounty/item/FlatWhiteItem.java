/*
 * Drink item tied to FLAT_WHITE_BLOCK that leaves a REACTIVE_GLAZE_MUG behind, both as its
 * crafting remainder and when m_5922_ finishes. That method lets the parent act first, then either
 * swaps the spent stack for the mug or passes the mug to a player; m_6225_ forwards block use to
 * the parent only under a player's m_6144_ check.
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

public class FlatWhiteItem extends ItemNameBlockItem {
	public FlatWhiteItem() {
		super(ManorsBountyModBlocks.FLAT_WHITE_BLOCK.get(), new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack is built on every call, so callers never share one mug instance.
		return new ItemStack(ManorsBountyModItems.REACTIVE_GLAZE_MUG.get());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ManorsBountyModItems.REACTIVE_GLAZE_MUG.get());
		super.m_5922_(itemstack, world, entity);
		// Tested after the parent call, which may alter itemstack; if it now reports m_41619_, the
		// prebuilt mug becomes the result instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// No mug is given when f_35937_ is set; otherwise m_36176_ runs only if m_36054_
				// returned false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The null test comes first, so a context without a player short-circuits to PASS.
		if (context.m_43723_() != null && context.m_43723_().m_6144_())
			return super.m_6225_(context);
		return InteractionResult.PASS;
	}
}
