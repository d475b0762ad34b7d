/*
 * Decides whether a crop may grow this time. It needs a light level of 9 or more, plus a random
 * roll whose odds rise with the growth speed from VanillaCropGrowthSpeedProcedure, capped at
 * MaxGrowrhSpeed.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class VanillaCropGrowthCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, double MaxGrowrhSpeed) {
		if (VanillaCropGrowthSpeedProcedure.execute(world, x, y, z, blockstate) > MaxGrowrhSpeed) {
			// A roll from 1 to 100 must be below 100/(1+round(25/speed)). For example, speed 5
			// gives 100/6 = 16, so rolls 1 to 15 pass, a 15% chance.
			return world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 9
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < (100L / (1L + Math.round(25.0 / MaxGrowrhSpeed)));
		} else if (VanillaCropGrowthSpeedProcedure.execute(world, x, y, z, blockstate) <= MaxGrowrhSpeed) {
			// A speed of 0 gives 25/0 = infinity. Math.round returns Long.MAX_VALUE, adding 1
			// wraps to Long.MIN_VALUE, and 100 divided by that is 0, so no roll passes.
			return world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 9
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 100)
					< (100L / (1L + Math.round(25.0 / VanillaCropGrowthSpeedProcedure.execute(world, x, y, z, blockstate))));
		}
		// Reached only when the speed is NaN, because both comparisons above are then false.
		return false;
	}
}
