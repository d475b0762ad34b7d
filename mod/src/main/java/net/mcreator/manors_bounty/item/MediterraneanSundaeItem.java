/*
 * Food item tied to MEDITERRANEAN_SUNDAE_BLOCK. m_5922_ gives back a DEFORMED_GLASS_BOTTLE, and
 * m_6225_ runs the parent's placement only when the player passes m_6144_.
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

public class MediterraneanSundaeItem extends ItemNameBlockItem {
	public MediterraneanSundaeItem() {
		super(ManorsBountyModBlocks.MEDITERRANEAN_SUNDAE_BLOCK.get(), new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super.m_5922_ so the same bottle can serve as the return value or be
		// given to the player.
		ItemStack retval = new ItemStack(ManorsBountyModItems.DEFORMED_GLASS_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		// A true itemstack.m_41619_() returns the bottle as the resulting stack. Otherwise the
		// stack is returned and the bottle is delivered separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// No bottle goes to players with f_35937_ set. A false m_36054_ result falls back
				// to m_36176_.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43723_() != null && context.m_43723_().m_6144_())
			return super.m_6225_(context);
		return InteractionResult.PASS;
	}
}
