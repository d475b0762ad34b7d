/*
 * A sake drink that shares its empty container, DEFORMED_WINE_BOTTLE, and its food values with the
 * rum item. It plays the drink animation, returns the bottle after drinking or crafting, and
 * places SAKE_BLOCK only on a sneaking use.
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

public class SakeItem extends ItemNameBlockItem {
	public SakeItem() {
		// SAKE_BLOCK is the block placed through ItemNameBlockItem; the food builder receives 6
		// and 0.1F plus m_38765_.
		super(ManorsBountyModBlocks.SAKE_BLOCK.get(), new Item.Properties().m_41487_(16)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.1F).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(ManorsBountyModItems.DEFORMED_WINE_BOTTLE.get());
	}

	// After drinking, hand back the empty bottle (or drop it if the inventory is full)
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new bottle is made on every call, so no stack is shared between players or uses.
		ItemStack retval = new ItemStack(ManorsBountyModItems.DEFORMED_WINE_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		// For example, a single sake used up by super returns the bottle as the new hand stack,
		// while a stack of several keeps its rest and gives the bottle separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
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
		// The null check guards contexts without a player; such uses and non-sneaking ones return
		// PASS.
		return context.m_43723_() != null && context.m_43723_().m_6144_() ? super.m_6225_(context)
				: InteractionResult.PASS;
	}
}
