/*
 * A saffron tea drink that can also be placed as SAFFRON_TEA_BLOCK. It shares the
 * REACTIVE_GLAZE_MUG container with the Russian tea item, and the same food values and sneaking
 * rule. Drinking or crafting with it yields a mug back.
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

public class SaffronTeaItem extends ItemNameBlockItem {
	public SaffronTeaItem() {
		// Ties placement to SAFFRON_TEA_BLOCK; the food builder receives 2 and 0.1F and the
		// m_38765_ flag before m_38767_ builds it.
		super(ManorsBountyModBlocks.SAFFRON_TEA_BLOCK.get(), new Item.Properties().m_41487_(16)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1F).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(ManorsBountyModItems.REACTIVE_GLAZE_MUG.get());
	}

	// After drinking, hand back the empty mug (or drop it if the inventory is full)
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ManorsBountyModItems.REACTIVE_GLAZE_MUG.get());
		super.m_5922_(itemstack, world, entity);
		// If the super call left the stack empty, the mug becomes the held stack. Otherwise the
		// stack is kept and the mug is given separately, falling back to m_36176_ when m_36054_
		// cannot fit it.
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
		// Without a player in the context, or without sneaking, the result is PASS and super's
		// placement code never runs.
		return context.m_43723_() != null && context.m_43723_().m_6144_() ? super.m_6225_(context)
				: InteractionResult.PASS;
	}
}
