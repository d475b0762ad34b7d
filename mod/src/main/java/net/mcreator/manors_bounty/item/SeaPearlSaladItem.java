/*
 * A salad that is food and a placeable block, returning a MARBLE_BOWL after eating. It does not
 * override m_41470_ or the animation, so unlike the drinks it leaves nothing when crafted and
 * keeps the default use animation. SEA_PEARL_SALAD_BLOCK is placed only while sneaking.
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
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SeaPearlSaladItem extends ItemNameBlockItem {
	public SeaPearlSaladItem() {
		// The food builder gets 8 and 0.3F but not the m_38765_ flag that the drink items set.
		super(ManorsBountyModBlocks.SEA_PEARL_SALAD_BLOCK.get(),
				new Item.Properties().m_41487_(16).m_41489_(
						(new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3F).m_38767_()));
	}

	// After eating, hand back the empty bowl (or drop it if the inventory is full)
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl comes from a block in ManorsBountyModBlocks rather than an item, turned into a
		// stack through the block.
		ItemStack retval = new ItemStack(ManorsBountyModBlocks.MARBLE_BOWL.get());
		super.m_5922_(itemstack, world, entity);
		// If super used up the last salad, the bowl is returned as the new hand stack; otherwise
		// it is added or dropped for a player.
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
		// PASS is returned for a missing or non-sneaking player, so placement happens only on a
		// sneaking use.
		return context.m_43723_() != null && context.m_43723_().m_6144_() ? super.m_6225_(context)
				: InteractionResult.PASS;
	}
}
