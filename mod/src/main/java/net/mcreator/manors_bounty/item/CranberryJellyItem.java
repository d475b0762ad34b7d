/*
 * Defines a 5-nutrition food, stacking to 16, that can also be placed as the cranberry jelly
 * block. Eating runs the normal consume step and then hands back a deformed glass bottle. Placing
 * needs sneaking, so a plain right-click on a block still eats it.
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

public class CranberryJellyItem extends ItemNameBlockItem {
	public CranberryJellyItem() {
		// The 0.1 modifier gives just 5 × 0.1 × 2 = 1 saturation.
		super(ManorsBountyModBlocks.CRANBERRY_JELLY_BLOCK.get(), new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.1f).m_38767_()));
	}

	// After eating, the bottle is handed back (or dropped if the inventory is full)
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ManorsBountyModItems.DEFORMED_GLASS_BOTTLE.get());
		// The parent consumes the item first, so the emptiness check below sees the stack after
		// this bite.
		super.m_5922_(itemstack, world, entity);
		// When the last jelly is eaten, the bottle replaces the empty stack in the hand.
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
		// A missing player also yields PASS, so the item's normal use runs instead.
		if (context.m_43723_() != null && context.m_43723_().m_6144_()) {
			return super.m_6225_(context);
		}
		return InteractionResult.PASS;
	}
}
