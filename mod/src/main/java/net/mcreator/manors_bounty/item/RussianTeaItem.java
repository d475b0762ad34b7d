/*
 * A tea that is both a drink and a placeable block. It plays the drink animation, and whether
 * drunk or used in a recipe it leaves a REACTIVE_GLAZE_MUG behind. RUSSIAN_TEA_BLOCK is placed
 * only on a sneaking use.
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

public class RussianTeaItem extends ItemNameBlockItem {
	public RussianTeaItem() {
		// RUSSIAN_TEA_BLOCK is the block placed through ItemNameBlockItem; the food builder takes
		// 2 and 0.1F along with the m_38765_ flag.
		super(ManorsBountyModBlocks.RUSSIAN_TEA_BLOCK.get(), new Item.Properties().m_41487_(16)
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
		// Emptiness is read after super. A last drink that super used up is swapped for the mug
		// itself in hand; a larger stack stays in hand and the mug goes to the inventory.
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
		// PASS is returned when there is no player or it is not sneaking, so a plain use never
		// places the block.
		return context.m_43723_() != null && context.m_43723_().m_6144_() ? super.m_6225_(context)
				: InteractionResult.PASS;
	}
}
