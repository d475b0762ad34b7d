/*
 * A drinkable item linked to GLASS_OF_CHAMPAGNE_BLOCK that returns a DEFORMED_GLASS_BOTTLE from
 * getCraftingRemainingItem and again from m_5922_, and fixes m_8105_ at 24. m_5922_ calls the
 * superclass before checking the stack: an emptied stack is replaced by the bottle, while a
 * remaining stack is kept and the bottle goes to the player. m_6225_ answers PASS unless a player
 * is present and their m_6144_ is true.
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

public class GlassOfChampagneItem extends ItemNameBlockItem {

	public GlassOfChampagneItem() {
		super(ManorsBountyModBlocks.GLASS_OF_CHAMPAGNE_BLOCK.get(), new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38765_().m_38767_()));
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
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is made before the super call, so it is ready whichever branch follows.
		ItemStack retval = new ItemStack(ManorsBountyModItems.DEFORMED_GLASS_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// If m_36054_ reports false, the bottle is passed to m_36176_ instead of being
					// discarded.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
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
