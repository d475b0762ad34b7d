/*
 * A drinkable item linked to GLASS_OF_BEER_BLOCK that yields a DEFORMED_GLASS_BOTTLE from
 * getCraftingRemainingItem and again after m_5922_, with m_8105_ fixed at 24. After the superclass
 * acts in m_5922_, an emptied stack is swapped for the bottle; otherwise the player keeps the
 * stack and the bottle is added. m_6225_ hands off to the inherited block handling only when a
 * player is present and m_6144_ is true.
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

public class GlassOfBeerItem extends ItemNameBlockItem {

	public GlassOfBeerItem() {
		super(ManorsBountyModBlocks.GLASS_OF_BEER_BLOCK.get(), new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38765_().m_38767_()));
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
		ItemStack retval = new ItemStack(ManorsBountyModItems.DEFORMED_GLASS_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		// An empty stack after the super call means the bottle becomes the result; otherwise the
		// remaining stack is returned.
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

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The null check on m_43723_ guards the m_6144_ call for contexts that have no player.
		if (context.m_43723_() != null && context.m_43723_().m_6144_())
			return super.m_6225_(context);
		return InteractionResult.PASS;
	}
}
