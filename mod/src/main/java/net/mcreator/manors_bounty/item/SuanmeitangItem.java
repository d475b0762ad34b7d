/*
 * Declares a drink that can also place SUANMEITANG_BLOCK and returns a FRUITWOOD_BOWL once drunk.
 * This class defines no crafting remainder. The bowl stack is built from a block entry, resolved
 * through .get() on each call. Placement needs m_6144_ to report true.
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

public class SuanmeitangItem extends ItemNameBlockItem {
	public SuanmeitangItem() {
		// The builder gets 14 and 0.6f with no m_38765_ call, and m_41487_ gets 16.
		super(ManorsBountyModBlocks.SUANMEITANG_BLOCK.get(),
				new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ManorsBountyModBlocks.FRUITWOOD_BOWL.get());
		// Called before the m_41619_ test so the test sees the stack as the parent left it.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When f_35937_ is set no bowl is given. Otherwise m_36054_ is tried, then
				// m_36176_ if it returned false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Without a non-null m_43723_ whose m_6144_ is true, the result is PASS and nothing is
		// placed.
		if (context.m_43723_() != null && context.m_43723_().m_6144_())
			return super.m_6225_(context);
		return InteractionResult.PASS;
	}
}
