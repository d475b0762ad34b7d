/*
 * A drinkable item linked to FRUIT_FLAVORED_KOMBUCHA_BLOCK that produces a REACTIVE_GLAZE_MUG in
 * two ways: getCraftingRemainingItem supplies it, and m_5922_ supplies it too. m_5922_ first lets
 * the superclass act on the stack. It then swaps an emptied stack for the mug, or hands the mug to
 * the player alongside the remaining stack. m_6225_ lets the inherited block handling run only for
 * a player whose m_6144_ is true.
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

public class FruitFlavoredKombuchaItem extends ItemNameBlockItem {

	public FruitFlavoredKombuchaItem() {
		super(ManorsBountyModBlocks.FRUIT_FLAVORED_KOMBUCHA_BLOCK.get(), new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38765_().m_38767_()));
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

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The mug is built before the super call, so one fresh stack can serve either as the
		// replacement result or as the extra item.
		ItemStack retval = new ItemStack(ManorsBountyModItems.REACTIVE_GLAZE_MUG.get());
		super.m_5922_(itemstack, world, entity);
		// If itemstack reports m_41619_ after the super call, the mug takes its place; otherwise
		// the stack is returned and the mug is given separately.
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
