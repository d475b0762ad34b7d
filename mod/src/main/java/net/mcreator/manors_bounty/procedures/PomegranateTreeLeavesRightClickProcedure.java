/*
 * Handles a right-click on pomegranate tree leaves: it hands off to the shared fruit-tree harvest
 * procedure only when the leaves are at stage 5, and otherwise lets the click pass.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PomegranateTreeLeavesRightClickProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// If the block has no integer property named "blockstate", the read yields -1, so the
		// click passes and nothing is harvested.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip9 ? blockstate.m_61143_(_getip9) : -1) == 5) {
			// The pomegranate stack and the numbers 2 and 1 are passed through unchanged to the
			// shared fruit-tree procedure.
			FruitTreeLeavesRightClickProcedure.execute(world, x, y, z, new ItemStack(ManorsBountyModItems.POMEGRANATE.get()), 2, 1);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
