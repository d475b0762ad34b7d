/*
 * Grows a single-block crop by one stage on a random tick whenever
 * VanillaCropGrowthCheckProcedure, called with 7, returns true, using the same step as bone meal.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class NormalVanillaCropRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (VanillaCropGrowthCheckProcedure.execute(world, x, y, z, blockstate, 7)) {
			NormalVanillaCropBonemealUseProcedure.execute(world, x, y, z, blockstate);
		}
	}
}
