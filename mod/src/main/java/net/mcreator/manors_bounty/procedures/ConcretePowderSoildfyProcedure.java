/*
 * Turns one of three mod concrete powders into its matching concrete. This happens when the fluid
 * state at any of the four horizontal neighbours, or at the block above, has a block equal to
 * Blocks.f_49990_.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ConcretePowderSoildfyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The block below is not tested. The five positions are checked in order, and the first
		// match skips the rest.
		if (world.m_6425_(BlockPos.m_274561_(x + 1, y, z)).m_76188_().m_60734_() == Blocks.f_49990_ || (world.m_6425_(BlockPos.m_274561_(x - 1, y, z)).m_76188_().m_60734_() == Blocks.f_49990_
				|| (world.m_6425_(BlockPos.m_274561_(x, y, z + 1)).m_76188_().m_60734_() == Blocks.f_49990_
						|| (world.m_6425_(BlockPos.m_274561_(x, y, z - 1)).m_76188_().m_60734_() == Blocks.f_49990_ || world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_)))) {
			// Only the snow, lavender and turquoise powders are handled; any other state leaves
			// the world unchanged even when the neighbour test passes. The replacement is the
			// concrete block's default state, so no property values carry over.
			if (blockstate.m_60734_() == ManorsBountyModBlocks.SNOW_CONCRETE_POWDER.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) ManorsBountyModBlocks.SNOW_CONCRETE.get()).m_49966_(), 3);
			} else {
				if (blockstate.m_60734_() == ManorsBountyModBlocks.LAVENDER_CONCRETE_POWDER.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) ManorsBountyModBlocks.LAVENDER_CONCRETE.get()).m_49966_(), 3);
				} else {
					if (blockstate.m_60734_() == ManorsBountyModBlocks.TURQUOISE_CONCRETE_POWDER.get())
						world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) ManorsBountyModBlocks.TURQUOISE_CONCRETE.get()).m_49966_(), 3);
				}
			}
		}
	}
}
