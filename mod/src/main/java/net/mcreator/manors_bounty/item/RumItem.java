/*
 * A drink that doubles as a placeable block. It plays the drink animation and leaves a deformed
 * wine bottle behind, both when drunk and when used in a recipe. It places RUM_BLOCK only when
 * used on a block while sneaking.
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

public class RumItem extends ItemNameBlockItem {
	public RumItem() {
		// Binds the item to RUM_BLOCK, so placement goes through ItemNameBlockItem; the food
		// builder gets 6 and 0.1F plus the m_38765_ flag.
		super(ManorsBountyModBlocks.RUM_BLOCK.get(), new Item.Properties().m_41487_(16)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.1F).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Pairs with m_41470_ returning true, so a recipe using rum leaves a fresh bottle in the grid.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(ManorsBountyModItems.DEFORMED_WINE_BOTTLE.get());
	}

	// After drinking, hand back the empty bottle (or drop it if the inventory is full)
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is built before the super call, so it can either replace the emptied stack in
		// hand or be added to the inventory.
		ItemStack retval = new ItemStack(ManorsBountyModItems.DEFORMED_WINE_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When this flag is set no bottle is given, and non-player entities get none
				// unless the stack emptied.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}

	// Only place the block while sneaking
	public InteractionResult m_6225_(UseOnContext context) {
		return context.m_43723_() != null && context.m_43723_().m_6144_() ? super.m_6225_(context)
				: InteractionResult.PASS;
	}
}
