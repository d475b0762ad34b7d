/*
 * Declares a drink that can also place SUUTEI_TSAI_BLOCK and returns a REACTIVE_GLAZE_MUG. The mug
 * comes back both as the crafting remainder and after drinking. The parent's m_5922_ consumes the
 * drink first, and the mug then either replaces the stack or goes to the player. Block placement
 * is reached only through the m_6144_ check in m_6225_.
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

public class SuuteiTsaiItem extends ItemNameBlockItem {
	public SuuteiTsaiItem() {
		// Builder values are 2, 0.1f and m_38765_, and m_41487_ gets 16.
		super(ManorsBountyModBlocks.SUUTEI_TSAI_BLOCK.get(),
				new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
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
		return new ItemStack(ManorsBountyModItems.REACTIVE_GLAZE_MUG.get());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new mug stack is made per call rather than reused.
		ItemStack retval = new ItemStack(ManorsBountyModItems.REACTIVE_GLAZE_MUG.get());
		// Has to come before the m_41619_ check, since this call is what may change the held
		// stack.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// With f_35937_ set no mug is handed out. Otherwise m_36054_ is tried, falling
				// back to m_36176_ when it returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Both conditions must hold to reach the parent's placement; any other case answers PASS.
		if (context.m_43723_() != null && context.m_43723_().m_6144_())
			return super.m_6225_(context);
		return InteractionResult.PASS;
	}
}
