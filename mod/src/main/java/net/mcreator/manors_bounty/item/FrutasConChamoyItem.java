/*
 * A food item linked to FRUTAS_CON_CHAMOY_BLOCK that returns a DEFORMED_GLASS_BOTTLE after
 * m_5922_. It overrides neither m_6164_ nor getCraftingRemainingItem, so the bottle appears only
 * through m_5922_. m_6225_ defers to the inherited block handling only when a player is present
 * and their m_6144_ is true; otherwise it answers PASS.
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

public class FrutasConChamoyItem extends ItemNameBlockItem {

	public FrutasConChamoyItem() {
		super(ManorsBountyModBlocks.FRUTAS_CON_CHAMOY_BLOCK.get(), new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.3F).m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ManorsBountyModItems.DEFORMED_GLASS_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		// If the super call emptied itemstack, the bottle becomes the result. If items remain, a
		// player without f_35937_ gets the bottle through m_36054_, or through m_36176_ when that
		// fails.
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
		if (context.m_43723_() != null && context.m_43723_().m_6144_())
			return super.m_6225_(context);
		return InteractionResult.PASS;
	}
}
