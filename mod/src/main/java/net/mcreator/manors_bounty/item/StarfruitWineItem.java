/*
 * Declares a drink that can also place STARFRUIT_WINE_BLOCK. It hands back a DEFORMED_WINE_BOTTLE
 * both as its crafting remainder and after it is drunk. Drinking runs through the parent's m_5922_
 * first, and the bottle then either becomes the returned stack or goes to the player. Block
 * placement happens only through m_6225_'s m_6144_ check.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StarfruitWineItem extends ItemNameBlockItem {
	public StarfruitWineItem() {
		// The builder gets 6, 0.1f and m_38765_, with Rarity.EPIC and 16 for m_41487_.
		super(ManorsBountyModBlocks.STARFRUIT_WINE_BLOCK.get(),
				new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38765_().m_38767_()));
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
		return new ItemStack(ManorsBountyModItems.DEFORMED_WINE_BOTTLE.get());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh bottle is created on every call, so no stack instance is shared between uses.
		ItemStack retval = new ItemStack(ManorsBountyModItems.DEFORMED_WINE_BOTTLE.get());
		// Must run before the m_41619_ test, because this parent call is what may change the held
		// stack.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Nothing is given while f_35937_ is set. Otherwise m_36054_ is tried first, and
				// m_36176_ is the fallback when it returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The null check guards the chained m_6144_ call; when the condition fails the result is
		// PASS and no block is placed.
		if (context.m_43723_() != null && context.m_43723_().m_6144_())
			return super.m_6225_(context);
		return InteractionResult.PASS;
	}
}
