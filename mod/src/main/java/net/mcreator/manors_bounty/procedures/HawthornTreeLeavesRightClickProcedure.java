/*
 * When leaves whose "blockstate" is 5 are right-clicked, passes a new HAWTHORN stack with the
 * values 3 and 2 to the shared fruit-tree procedure and reports SUCCESS. At any other stage, or
 * when the property is missing (read as -1), it returns PASS, so the click is not consumed.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class HawthornTreeLeavesRightClickProcedure {
	public static InteractionResult execute(LevelAccessor world, double x2, double y2, double z2, BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 5) {
			FruitTreeLeavesRightClickProcedure.execute(world, x2, y2, z2, new ItemStack((ItemLike) ManorsBountyModItems.HAWTHORN.get()), 3, 2);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
