/*
 * Right-clicking peach leaves picks fruit through FruitTreeLeavesRightClickProcedure with the
 * floats 3 and 2. Stage 5 yields peaches and stage 7 yields plums, and either returns SUCCESS. Any
 * other stage returns PASS and the click is not consumed.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PeachLeavesRightClickProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3104 ? blockstate.m_61143_(_getip3104) : -1) == 5) {
			FruitTreeLeavesRightClickProcedure.execute(world, x, y, z, new ItemStack(ManorsBountyModItems.PEACH.get()), (float) 3, (float) 2);
			return InteractionResult.SUCCESS;
		}
		// This check is reached only when the stage is not 5; a missing property reads as -1 and
		// passes both checks untouched.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip7306 ? blockstate.m_61143_(_getip7306) : -1) == 7) {
			FruitTreeLeavesRightClickProcedure.execute(world, x, y, z, new ItemStack(ManorsBountyModItems.PLUM.get()), (float) 3, (float) 2);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
