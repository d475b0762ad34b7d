/*
 * Declares a drink that can also place STRAWBERRY_SHAKE_BLOCK. It returns a DEFORMED_GLASS_BOTTLE
 * as its crafting remainder and again once it has been drunk. The parent's m_5922_ consumes the
 * drink first, then the bottle is returned or passed to the player. Placing the block requires
 * m_6144_ to report true.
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

public class StrawberryShakeItem extends ItemNameBlockItem {
	public StrawberryShakeItem() {
		// Builder values are 3, 0.1f and m_38765_, and m_41487_ gets 16.
		super(ManorsBountyModBlocks.STRAWBERRY_SHAKE_BLOCK.get(),
				new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.1f).m_38765_().m_38767_()));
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
		return new ItemStack(ManorsBountyModItems.DEFORMED_GLASS_BOTTLE.get());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built fresh on every call, so repeated drinks never share one bottle stack.
		ItemStack retval = new ItemStack(ManorsBountyModItems.DEFORMED_GLASS_BOTTLE.get());
		// Runs before the m_41619_ check because only this call can alter the held stack's state.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Skipped while f_35937_ is set. If m_36054_ returns false, m_36176_ receives the
				// bottle instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// A null from m_43723_ falls through to PASS without calling m_6144_ on it.
		if (context.m_43723_() != null && context.m_43723_().m_6144_())
			return super.m_6225_(context);
		return InteractionResult.PASS;
	}
}
